// Stand-in for DataFixerUpper's Codec: only the type, which the game's features take for their configuration.
package com.mojang.serialization;

public interface Codec<A> {
}
