package b;

/** Stands for browser's ICustomTabsService (the Custom Tabs service binder) under its obfuscated name. */
public interface d_2 {
}
