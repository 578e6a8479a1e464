package com.google.protobuf;

/**
 * A protobuf-javalite interface under the shrinker's name, implemented by an empty proto type with
 * no members: it only marks the type.
 */
public interface Q_2 {
}
