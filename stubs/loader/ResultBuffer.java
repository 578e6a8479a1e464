package loader;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import kotlin.Pair;

/**
 * Stands for Coil's ComponentRegistry, made from its five lists: interceptors, mappers, keyers and
 * fetcher factories (each paired with its data class), decoder factories.
 */
public final class ResultBuffer {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ResultBuffer(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /**
     * Raw elements are cast here, so a mapper not wrapped in a Pair throws ClassCastException at
     * run time, unlike Coil's typed ComponentRegistry lists, which reject it when compiling.
     */
    @SuppressWarnings("unchecked")
    public final ComponentRegistry registry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : this.interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : this.mappers) {
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object keyer : this.keyers) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object fetcherFactory : this.fetcherFactories) {
            Pair pair = (Pair) fetcherFactory;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoderFactory : this.decoderFactories) {
            builder.add((Decoder.Factory) decoderFactory);
        }
        return builder.build();
    }
}
