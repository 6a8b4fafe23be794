// Stand-in for Minecraft: no data run here.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> {
    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected Appender tag(TagKey<T> tag) {
        return new Appender();
    }

    public static class Appender {
        /**
         * This stub drops the id, whereas Minecraft's appender records it for the tag file it
         * writes.
         */
        public Appender add(Identifier id) {
            return this;
        }
    }
}
