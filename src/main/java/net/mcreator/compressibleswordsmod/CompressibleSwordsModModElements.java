/*
 * Finds every class marked with ModElement.Tag in the mod scan data and constructs each one with
 * this object. It then runs initElements on them in ascending sortid order. Every element is
 * constructed before any is initialized. Elements share this object and fill its items list with
 * suppliers, which the mod class turns into items when it registers them.
 */
package net.mcreator.compressibleswordsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CompressibleSwordsModModElements {
   public final List<Supplier<Item>> items = new ArrayList<>();

   public CompressibleSwordsModModElements() {
      List<ModElement> elements = new ArrayList<>();
      Type tag = Type.getType(ModElement.Tag.class);
      try {
         for (ModFileScanData scanData : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
               if (annotation.getAnnotationType().equals(tag)) {
                  Class<?> element = Class.forName(annotation.getClassType().getClassName());
                  // Each tagged class needs a public constructor taking this class; any reflective
                  // failure stops startup as an IllegalStateException.
                  elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
               }
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      // List.sort is stable, so equal sortids keep scan order; elements found with sortids 5 then
      // 2 run 2 first.
      elements.sort(Comparator.comparingInt(element -> element.sortid));
      elements.forEach(ModElement::initElements);
   }

   public abstract static class ModElement {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final CompressibleSwordsModModElements elements;
      protected final int sortid;

      public ModElement(CompressibleSwordsModModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public abstract void initElements();
   }
}
