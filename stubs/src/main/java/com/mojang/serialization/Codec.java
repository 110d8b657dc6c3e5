// Stand-in for Mojang's DataFixerUpper Codec (not its code): the type only.
package com.mojang.serialization;

public interface Codec<A> {
}
