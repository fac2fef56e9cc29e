// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    /**
     * The properties are ignored in this stub, unlike Minecraft's Block, which keeps them.
     */
    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
