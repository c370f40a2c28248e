/*
 * Player-shaped model for ZekeEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.ZekeEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class ZekeModel extends PlayerModel<ZekeEntity>
{
    public ZekeModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
