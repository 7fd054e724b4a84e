// Stand-in for DataFixerUpper (not the real one): a codec, here only named by the particle types.
package com.mojang.serialization;

/**
 * Empty, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
