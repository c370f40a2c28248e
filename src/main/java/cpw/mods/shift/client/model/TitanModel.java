/*
 * Player-shaped model for TitanEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.TitanEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class TitanModel extends PlayerModel<TitanEntity>
{
    public TitanModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
