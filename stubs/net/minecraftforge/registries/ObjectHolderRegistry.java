// Stand-in for Forge 36's ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
   public static void applyObjectHolders(IForgeRegistry<?> registry) {
      Type holder = Type.getType(ObjectHolder.class);
      try {
         Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
         theUnsafe.setAccessible(true);
         Unsafe unsafe = (Unsafe) theUnsafe.get(null);
         for (ModFileScanData scanData : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
               if (annotation.getAnnotationType().equals(holder)) {
                  Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
                  // The value is used as the full registry name; Forge also resolves names without
                  // a namespace against a class-level holder.
                  Object entry = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
                  unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
               }
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
