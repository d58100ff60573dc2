// Stand-in for the game's block state property: its name and allowed values, the first being the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class IProperty<T> {
	public final String name;
	public final List<T> values;

	@SafeVarargs
	public IProperty(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}
}
