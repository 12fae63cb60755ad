// Stand-in for Forge 36's ModList: scans each class-path root that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.Paths;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
   private static ModList instance;
   private final List<ModFileScanData> scanData = new ArrayList<>();
   public String namespace;

   private ModList() throws IOException, URISyntaxException {
      // Unlike Forge's loader-built list, this stub fills itself on first get() from class-path
      // mods.toml files.
      for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
         // Read as Java properties, not TOML.
         Properties toml = new Properties();
         try (InputStream in = url.openStream()) {
            toml.load(in);
         }
         namespace = toml.getProperty("modId").replace("\"", "");
         scanData.add(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent()));
      }
   }

   public static synchronized ModList get() {
      if (instance == null) {
         try {
            instance = new ModList();
         } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
         }
      }
      return instance;
   }

   public List<ModFileScanData> getAllScanData() {
      return scanData;
   }
}
