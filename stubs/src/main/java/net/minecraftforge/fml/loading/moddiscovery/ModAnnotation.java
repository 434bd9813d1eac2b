// Stand-in for Forge 36 (not Forge): values of scanned annotations that ASM gives as enum constants.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModAnnotation {
	public static class EnumHolder {
		private final String desc;
		private final String value;

		public EnumHolder(String desc, String value) {
			this.desc = desc;
			this.value = value;
		}

		public String getDesc() {
			return desc;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
}
