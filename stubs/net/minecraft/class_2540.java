// Stand-in.
package net.minecraft;
import io.netty.buffer.*;
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf buffer) { super(buffer); }
}
