/*
 * Renders a tab strip. TabContent lays out a full-width column that holds a Material 3 TabRow of
 * icon tabs, one for each TabData, followed by a body the caller supplies. The selected index
 * lives in a remembered MutableIntState. TabContent$lambda$1 reads it to decide which tab is
 * selected, and each tab's click handler writes it through TabContent$lambda$2 before running that
 * tab's own action. Groups and the layout node are opened and closed in strictly nested order, and
 * a restart lambda calls TabContent again with the same arguments on recomposition.
 * TabContentPreview feeds it two sample tabs with no-op actions and an empty body.
 */
package com.beltefen.eshqbook.ui.common.component;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import P.R0_2;
import androidx.compose.runtime.SnapshotIntStateKt;
import P.v1_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import com.beltefen.eshqbook.R;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public final class TabContentKt {
    /**
     * Draws a full-width column: a row of icon tabs built from tabData, with tabBody below it. The
     * initialIndex argument sets only the initial selected index.
     */
    public static final void TabContent(final int initialIndex, final List<TabData> tabData, final Function2<? super Composer, ? super Integer, Unit> tabBody, Composer composer, final int changed) {
        // A null list or body fails here, before any group is opened, so the composer is left
        // balanced.
        Intrinsics.checkNotNullParameter(tabData, "tabData");
        Intrinsics.checkNotNullParameter(tabBody, "tabBody");
        // Every group opened below must be closed before endRestartGroup, in reverse order of
        // opening.
        Composer startRestartGroup = composer.startRestartGroup(1161501683);

        startRestartGroup.startReplaceableGroup(-1662829609);
        Object objRememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The selected index comes from initialIndex only on the first composition and is remembered
        // after that. Passing a different initialIndex later does not move the selection.
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = SnapshotIntStateKt.mutableIntStateOf(initialIndex);
            startRestartGroup.updateRememberedValue(objRememberedValue);
        }
        // The same MutableIntState instance is returned on every recomposition, so a tab click
        // survives recomposition.
        MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
        startRestartGroup.endReplaceableGroup();

        Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // The column node can only be emitted under a composer whose applier matches; otherwise
        // invalidApplier is called.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition a new node is created from the constructor; later passes reuse
        // the node already in place.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer composerM3623constructorimpl = v1_2.a(startRestartGroup);
        v1_2.b(composerM3623constructorimpl, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        v1_2.b(composerM3623constructorimpl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when it differs from the remembered
        // value. A recomposition with an unchanged hash therefore skips the apply.
        if (composerM3623constructorimpl.getInserting() || !Intrinsics.areEqual(composerM3623constructorimpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerM3623constructorimpl.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerM3623constructorimpl.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
        }
        ((Function3) materializerOf).invoke(R0_2.a(R0_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The selected index comes from the remembered state, and the surface and primary theme
        // colours fill the container and content colour slots. The last lambda emits one Tab per
        // TabData entry.
        TabRowKt.TabRow(TabContent$lambda$1(mutableIntState), null, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).getSurface(), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).getPrimary(), null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1343589083, true, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int rowChanged) {
                // When the flags and composer allow skipping, the tabs are not rebuilt and the row
                // keeps what it already has.
                if ((rowChanged & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                final List<TabData> list = tabData;
                final MutableIntState mutableIntState2 = mutableIntState;
                int index = 0;
                // The index counts entries in list order, so tab position equals list position; an
                // empty list emits a row with no tabs.
                for (final TabData tabData2 : list) {
                    int nextIndex = index + 1;
                    // The index turns negative only if the counter overflows past Int.MAX_VALUE
                    // entries, and then an exception is thrown instead of producing a wrong index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    final int tabIndex = index;
                    // For example, if the state holds 1 and there are three tabs, only the tab at
                    // index 1 is selected and the tabs at indexes 0 and 2 are not.
                    boolean selected = TabContent$lambda$1(mutableIntState2) == index;
                    composer2.startReplaceableGroup(1446317261);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // one records its current value even when the first already reports a change.
                    boolean tabChanged = composer2.changed(tabIndex) | composer2.changed(tabData2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The click handler is rebuilt only when the tab's index or data changed or
                    // nothing is remembered yet; otherwise the remembered handler is reused.
                    if (tabChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Selecting a tab stores its index and runs the tab's action
                        objRememberedValue2 = new Function0<Unit>() {
                            @Override // kotlin.jvm.functions.Function0
                            public Unit invoke() {
                                invoke2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke2() {
                                // The selection is stored before the action runs. If the action
                                // throws, the tab still appears selected on the next composition.
                                TabContentKt.TabContent$lambda$2(mutableIntState2, tabIndex);
                                tabData2.getAction().invoke();
                            }
                        };
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer2.endReplaceableGroup();
                    // Each tab gets only an icon slot built from its TabData; the TabData title is
                    // not read here.
                    TabKt.Tab(selected, function0, null, false, null, ComposableLambdaKt.composableLambda(composer2, -1855854366, true, new Function2<Composer, Integer, Unit>() {
                        @Override // kotlin.jvm.functions.Function2
                        public Unit invoke(Composer composer3, Integer num) {
                            invoke(composer3, num.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer3, int iconChanged) {
                            // When the flags and composer allow, icon drawing is skipped and the
                            // existing icon is kept.
                            if ((iconChanged & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else {
                                // The icon is given as the tab's drawable resource id.
                                ComponentsKt.Icon(tabData2.getIcon(), (androidx.compose.ui.e_2) null, false, P.l_2.wrap(composer3), 0, 6);
                            }
                        }
                    }), 0L, 0L, null, composer2, 196608, 476);
                    // The counter advances after the tab is emitted, keeping tabIndex equal to
                    // this entry's position.
                    index = nextIndex;
                }
            }
        }), startRestartGroup, 1572864, 50);
        // The body is invoked inside the column after the TabRow, so it sits directly below the
        // tabs. Its flags come from the caller's changed value: with 390, as the preview passes,
        // (390 >> 6) & 14 gives 6.
        tabBody.invoke(startRestartGroup, Integer.valueOf((changed >> 6) & 14));
        startRestartGroup.endReplaceableGroup();

        // The node and the enclosing groups close in the reverse of the order in which they were
        // opened.
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A non-null scope means recomposition can restart here. The registered lambda calls
        // TabContent again with the original arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    TabContentKt.TabContent(initialIndex, tabData, tabBody, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Reads the selected tab index from the shared state.
     */
    private static final int TabContent$lambda$1(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    /**
     * Writes a new selected index. Every reader of the state then recomposes with it.
     */
    private static final void TabContent$lambda$2(MutableIntState mutableIntState, int index) {
        mutableIntState.setIntValue(index);
    }

    /**
     * Sample usage: two tabs with no-op actions, initial index 0 and an empty body.
     */
    public static final void TabContentPreview(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1094505585);
        // The body runs when the caller passed nonzero flags or the composer is not skipping;
        // otherwise the whole group is skipped.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            int favIcon = R.drawable.ic_fav_on;
            startRestartGroup.startReplaceableGroup(616061635);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The no-op action is remembered, so the same lambda instance is reused on each
            // recomposition instead of a new one being built.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                    }
                };
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The first sample tab uses the favourite-on drawable.
            TabData tabData = new TabData("Tab1", favIcon, (Function0) objRememberedValue);
            int listIcon = R.drawable.ic_list;
            startRestartGroup.startReplaceableGroup(616063203);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            // A separate remembered slot holds the second tab's action, so the two tabs never
            // share an instance.
            if (objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                    }
                };
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // Tab 0 starts selected, and the body is the shared empty lambda, so only the tab row
            // is visible.
            TabContent(0, CollectionsKt.listOf(new TabData[]{tabData, new TabData("Tab2", listIcon, (Function0) objRememberedValue2)}), ComposableSingletons$TabContentKt.INSTANCE.getLambda_1$darseshq_release(), startRestartGroup, 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When non-null, the scope restarts the preview with updated flags on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    TabContentKt.TabContentPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
