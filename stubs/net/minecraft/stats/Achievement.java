// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
    /** The host's list of achievements, filled by registerStat. */
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public final String name;
    public final int column, row;
    public final Object icon;
    public final Achievement parent;
    public boolean independent;

    private Achievement(String id, String name, int column, int row, Object icon, Achievement parent) {
        super(id);
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this(id, name, column, row, (Object) icon, parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        this(id, name, column, row, (Object) icon, parent);
    }

    public Achievement func_75966_h() {
        independent = true;
        return this;
    }

    /**
     * Only appends, so a duplicate id is kept; the game also registers the stat and rejects
     * duplicate ids.
     */
    public Achievement func_75971_g() {
        achievementList.add(this);
        return this;
    }
}
