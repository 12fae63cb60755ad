// Stand-in for Forge 36's ModFileScanData: the annotations of classes and fields under one root.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

public class ModFileScanData {
   private final Set<AnnotationData> annotations = new LinkedHashSet<>();

   public ModFileScanData(Path root) throws IOException {
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.sorted()::iterator) {
            if (file.toString().endsWith(".class")) {
               ClassReader reader = new ClassReader(Files.readAllBytes(file));
               Type classType = Type.getObjectType(reader.getClassName());
               reader.accept(new ClassVisitor(Opcodes.ASM9) {
                  // Returns null, so annotation values are not kept; Forge records them in each
                  // AnnotationData.
                  public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                     annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
                     return null;
                  }

                  // Only class and field annotations are recorded; Forge also records those on
                  // methods.
                  public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                     return new FieldVisitor(Opcodes.ASM9) {
                        public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                           annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
                           return null;
                        }
                     };
                  }
               }, ClassReader.SKIP_CODE);
            }
         }
      }
   }

   public Set<AnnotationData> getAnnotations() {
      return annotations;
   }

   public static class AnnotationData {
      private final Type annotationType;
      private final Type classType;
      private final String memberName;

      AnnotationData(Type annotationType, Type classType, String memberName) {
         this.annotationType = annotationType;
         this.classType = classType;
         this.memberName = memberName;
      }

      public Type getAnnotationType() {
         return annotationType;
      }

      public Type getClassType() {
         return classType;
      }

      public String getMemberName() {
         return memberName;
      }
   }
}
