// Stand-in for DataFixerUpper's MapCodec, not the real library: a block's codec is only handed back.
package com.mojang.serialization;

public final class MapCodec<A> {
}
