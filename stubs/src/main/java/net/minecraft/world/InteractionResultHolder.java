// Plain stand-in of Minecraft's InteractionResultHolder class for running this mod; not the game's code.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final T object;
	private InteractionResultHolder(T object) { this.object = object; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
	/**
	 * Every factory here keeps only the object; Minecraft's holder also stores an
	 * InteractionResult.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
