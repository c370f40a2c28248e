/*
 * Player-shaped model for AnnieEntity that adds no parts and passes size and arm width to
 * PlayerModel.
 */
package cpw.mods.shift.client.model;

import cpw.mods.shift.client.entity.AnnieEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;

public class AnnieModel extends PlayerModel<AnnieEntity>
{
    public AnnieModel(float modelSize, boolean smallArmsIn)
    {
        super(modelSize, smallArmsIn);
    }
}
