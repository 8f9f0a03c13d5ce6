// Stand-in for me.onebone.toolbar.CollapsingToolbarScaffoldScope (obfuscated name r6.f_2; part of the stand-in
// renderer): the scope of the body.
package r6;

public interface f_2 {
}
