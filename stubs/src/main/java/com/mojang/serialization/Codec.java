// Plain stand-in for Mojang DataFixerUpper's Codec.
package com.mojang.serialization;

/**
 * Empty here, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
