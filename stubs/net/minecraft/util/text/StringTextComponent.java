// Stand-in for Minecraft's StringTextComponent: a plain text message.
package net.minecraft.util.text;

public class StringTextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
