/*
 * Player-shaped model for BertholdtEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.BertholdtEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class BertholdtModel extends PlayerModel<BertholdtEntity>
{
    public BertholdtModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
