package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a composable lambda.
 * It carries the runtime's ComposableLambdaImpl (lambda), whose block hands the composer on to the
 * project's lambda as a b0.p_2, so it goes straight into library content parameters (Function2..Function8
 * whose last two parameters are the Composer and the changed flags). new a_2(key, block, tracked) is
 * composableLambdaInstance; a(...) is the obfuscated Function3 invoke; of(block) carries a plain lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
    public final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    /** A composable lambda for a block the library will call with its own composer (an a_2 comes back as is). */
    public static a_2 of(Object block) {
        return block == null || block instanceof a_2 ? (a_2) block : new a_2(0, block, false);
    }

    /** Sets a new block, as the runtime's update. */
    public void update(Object block) {
        lambda.update(new Block(block));
    }

    public Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke((Composer) p1, ((Number) p2).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lambda.invoke(p1, (Composer) p2, ((Number) p3).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return lambda.invoke(p1, p2, (Composer) p3, ((Number) p4).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return lambda.invoke(p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return lambda.invoke(p1, p2, p3, p4, (Composer) p5, ((Number) p6).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return lambda.invoke(p1, p2, p3, p4, p5, (Composer) p6, ((Number) p7).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, (Composer) p7, ((Number) p8).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /**
     * The block the runtime's lambda runs: the project's lambda, given the composer as a b0.p_2. The runtime
     * casts it to the function type of its own arity, so it reports the arity of the lambda it carries.
     */
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(b0.p_2.of(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(p1, b0.p_2.of(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(p1, p2, b0.p_2.of(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(p1, p2, p3, b0.p_2.of(p4), p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(p1, p2, p3, p4, b0.p_2.of(p5), p6);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, b0.p_2.of(p6), p7);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, b0.p_2.of(p7), p8);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
