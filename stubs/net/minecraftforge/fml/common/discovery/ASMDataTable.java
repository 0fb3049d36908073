// Stand-in for Forge's ASMDataTable: a ClassGraph scan of the mod's package.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(String modPackage) {
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modPackage).scan();
	}

	/** Classes with the annotation on the class or on a field. */
	public Set<ASMData> getAll(String annotation) {
		// Unlike Forge's table, with one entry per annotated element, this gives one entry per
		// class and never scans methods.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames()
				.stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
