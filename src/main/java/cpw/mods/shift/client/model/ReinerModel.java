/*
 * Player-shaped model for ReinerEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.ReinerEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class ReinerModel extends PlayerModel<ReinerEntity>
{
    public ReinerModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
