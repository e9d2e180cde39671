// Stand-in for Minecraft's entity: it faces north and prints the messages it is sent.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;

public class Entity {
	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public void m_213846_(Component message) {
		System.out.println(message.text());
	}
}
