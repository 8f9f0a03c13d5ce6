// Stand-in for me.onebone.toolbar.ScrollStrategy (obfuscated name r6.s_2; part of the stand-in renderer).
package r6;

public enum s_2 {
    ExitUntilCollapsed
}
