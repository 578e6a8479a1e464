package com.google.protobuf;

/**
 * A protobuf-javalite interface under the shrinker's name, as the app's generated-message code
 * implements it: with no members (the shrinker removed them), so it only marks the type.
 */
public interface M_2 {
}
