package briravel.thepocketfishermanfree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
