package daltezo;

/**
 * Abstract and without members, so it only names a type and cannot be instantiated.
 */
public abstract class ProtoMarker {
}
