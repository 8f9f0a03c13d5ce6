// Stand-in for androidx.compose.runtime.Composer (obfuscated name P.l_2): the real Composer, with the
// obfuscated member names as default methods handing on to the real members; W wraps any real composer.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public interface l_2 extends Composer {
    a_2 a = new a_2();

    final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    /**
     * A composer that is not already an l_2 gets a new W on every call, so two wraps of the same
     * runtime composer are different objects, whereas in the app the composer passed around is
     * itself the l_2 and keeps one identity.
     */
    static l_2 wrap(Composer c) {
        return c == null || c instanceof l_2 ? (l_2) c : new W(c);
    }

    default l_2 A(int key) {
        return wrap(startRestartGroup(key));
    }

    default P0_2 R() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new P0_2(scope);
    }

    default boolean F() {
        return getSkipping();
    }

    default void f() {
        skipToGroupEnd();
    }

    default void h(int key) {
        startReplaceableGroup(key);
    }

    default void K() {
        endReplaceableGroup();
    }

    default void z() {
        startDefaults();
    }

    default boolean v() {
        return getDefaultsInvalid();
    }

    default void N() {
        endDefaults();
    }

    default boolean P(Object value) {
        return changed(value);
    }

    default boolean p(Object value) {
        return changedInstance(value);
    }

    default boolean m(int value) {
        return changed(value);
    }

    default boolean n(long value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default Object j() {
        return rememberedValue();
    }

    default void C(Object value) {
        updateRememberedValue(value);
    }

    default w_2 u() {
        return new w_2(getCurrentCompositionLocalMap());
    }

    default Object O() {
        return getApplier();
    }

    default void E() {
        startReusableNode();
    }

    default boolean s() {
        return getInserting();
    }

    default void i(M5.a_2 factory) {
        createNode(factory);
    }

    default void w() {
        useNode();
    }

    default void L() {
        endNode();
    }

    default void D(Object value, M5.p_2 block) {
        apply(value, block);
    }

    default Object r(CompositionLocal local) {
        return consume(local);
    }

    /**
     * W holds no state of its own: each overridden member forwards to the wrapped runtime
     * composer, so groups, remembered values and providers all live in the runtime's composer.
     */
    final class W implements l_2 {
        final Composer c;

        W(Composer c) {
            this.c = c;
        }

        @Override public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
        @Override public boolean getInserting() { return c.getInserting(); }
        @Override public boolean getSkipping() { return c.getSkipping(); }
        @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
        @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
        @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
        @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
        @Override public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); }
        @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
        @Override public void startMovableGroup(int a0, java.lang.Object a1) { c.startMovableGroup(a0, a1); }
        @Override public void endMovableGroup() { c.endMovableGroup(); }
        @Override public void startDefaults() { c.startDefaults(); }
        @Override public void endDefaults() { c.endDefaults(); }
        @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { return c.startRestartGroup(a0); }
        @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
        @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { c.insertMovableContent(a0, a1); }
        @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); }
        @Override public void sourceInformation(java.lang.String a0) { c.sourceInformation(a0); }
        @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { c.sourceInformationMarkerStart(a0, a1); }
        @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
        @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
        @Override public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); }
        @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
        @Override public void startNode() { c.startNode(); }
        @Override public void startReusableNode() { c.startReusableNode(); }
        @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { c.createNode(a0); }
        @Override public void useNode() { c.useNode(); }
        @Override public void endNode() { c.endNode(); }
        @Override public void startReusableGroup(int a0, java.lang.Object a1) { c.startReusableGroup(a0, a1); }
        @Override public void endReusableGroup() { c.endReusableGroup(); }
        @Override public void disableReusing() { c.disableReusing(); }
        @Override public void enableReusing() { c.enableReusing(); }
        @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
        @Override public void endToMarker(int a0) { c.endToMarker(a0); }
        @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); }
        @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return c.joinKey(a0, a1); }
        @Override public java.lang.Object rememberedValue() { return c.rememberedValue(); }
        @Override public void updateRememberedValue(java.lang.Object a0) { c.updateRememberedValue(a0); }
        @Override public boolean changed(java.lang.Object a0) { return c.changed(a0); }
        @Override public boolean changed(boolean a0) { return c.changed(a0); }
        @Override public boolean changed(char a0) { return c.changed(a0); }
        @Override public boolean changed(byte a0) { return c.changed(a0); }
        @Override public boolean changed(short a0) { return c.changed(a0); }
        @Override public boolean changed(int a0) { return c.changed(a0); }
        @Override public boolean changed(float a0) { return c.changed(a0); }
        @Override public boolean changed(long a0) { return c.changed(a0); }
        @Override public boolean changed(double a0) { return c.changed(a0); }
        @Override public boolean changedInstance(java.lang.Object a0) { return c.changedInstance(a0); }
        @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); }
        @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); }
        @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
        @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return c.consume(a0); }
        @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { c.startProviders(a0); }
        @Override public void endProviders() { c.endProviders(); }
        @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { c.startProvider(a0); }
        @Override public void endProvider() { c.endProvider(); }
        @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
        @Override public void collectParameterInformation() { c.collectParameterInformation(); }
        @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
        @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
        @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
        @Override public void disableSourceInformation() { c.disableSourceInformation(); }
    }
}
