package D;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

/**
 * androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: b interactions,
 * a emit, c tryEmit (interactions as D.i_2). The library's members hand on to them, so a project source is
 * a real MutableInteractionSource; Source is the library's own (MutableInteractionSource()).
 */
public interface j_2 extends MutableInteractionSource {
    Flow b();

    Object a(i_2 interaction, ContinuationImpl continuation);

    boolean c(i_2 interaction);

    @Override
    default Flow<Interaction> getInteractions() {
        return b();
    }

    @Override
    default Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        // Hands the continuation on only when it is a ContinuationImpl and passes null to a
        // otherwise, whereas the library's emit suspends on whatever continuation the caller gives
        // it.
        return a(new i_2(interaction), continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null);
    }

    @Override
    default boolean tryEmit(Interaction interaction) {
        return c(new i_2(interaction));
    }

    /** The library's MutableInteractionSource() as a j_2. */
    final class Source implements j_2 {
        public final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

        @Override
        public Flow b() {
            return source.getInteractions();
        }

        @Override
        public Object a(i_2 interaction, ContinuationImpl continuation) {
            return source.emit(interaction.interaction, continuation);
        }

        @Override
        public boolean c(i_2 interaction) {
            return source.tryEmit(interaction.interaction);
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return source.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
            return source.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return source.tryEmit(interaction);
        }
    }
}
