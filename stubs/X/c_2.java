// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name X.c_2): hands on to it. The
// decompiled block gets the runtime's composer wrapped (P.l_2); the result is one of M5's function types.
package X;

import P.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class c_2 {
    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, tracked, new Block(block)));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** The composable lambda as the decompiled code holds it: hands each call on to the runtime's (or a Kotlin) lambda. */
    public static final class a_2 implements M5.p_2, M5.q_2, Function4 {
        final Object lambda;

        public a_2(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) lambda).invoke(c, changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) lambda).invoke(p1, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) lambda).invoke(p1, p2, c, changed);
        }
    }

    /** The block the runtime calls: wraps its composer before the decompiled block sees it. */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(l_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, l_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, l_2.wrap((Composer) c), changed);
        }
    }
}
