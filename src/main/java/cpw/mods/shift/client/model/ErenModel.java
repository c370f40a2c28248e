/*
 * Player-shaped model for ErenEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.ErenEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class ErenModel extends PlayerModel<ErenEntity>
{
    public ErenModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
