// Stand-in for Forge's registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegisterEvent {
	public final List<RegistryObject<?>> entries = new ArrayList<>();
}
