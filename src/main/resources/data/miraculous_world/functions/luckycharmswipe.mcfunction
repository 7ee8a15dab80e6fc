clear @p miraculous_world:lucky_charm_pickaxe
clear @p miraculous_world:lucky_charm_shovel
clear @p miraculous_world:lucky_charm_hoe
clear @p miraculous_world:lucky_charm_axe
clear @p miraculous_world:lucky_charm_bowl
clear @p miraculous_world:lucky_charm_horn
clear @p miraculous_world:lucky_charm_spray
clear @p miraculous_world:lucky_charm_towel
