new net.mcreator.test.ElementsTest();
net.minecraftforge.fml.common.FMLCommonHandler.server = new net.minecraft.server.MinecraftServer();
net.mcreator.test.procedure.ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(new HashMap<>(Map.of("entity", new net.minecraft.entity.Entity(new net.minecraft.world.World()))));
/exit
