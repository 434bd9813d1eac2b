// Stand-in for Minecraft 1.16.5 (not the game): a change to an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality is identity in this stub; the game's modifiers are equal when their ids match.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID uuid, String name, double amount, AttributeModifier.Operation operation) {
		this.id = uuid;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}

	public AttributeModifier.Operation getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
