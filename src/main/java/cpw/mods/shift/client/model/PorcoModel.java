/*
 * Player-shaped model for PorcoEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.PorcoEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class PorcoModel extends PlayerModel<PorcoEntity>
{
    public PorcoModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
