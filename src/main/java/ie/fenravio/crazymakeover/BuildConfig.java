package ie.fenravio.crazymakeover;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
