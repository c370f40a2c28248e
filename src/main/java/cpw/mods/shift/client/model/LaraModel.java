/*
 * Player-shaped model for LaraEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.LaraEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class LaraModel extends PlayerModel<LaraEntity>
{
    public LaraModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
