/*
 * Keeps a list of key bindings and two float settings, and saves the key codes to Options.txt in
 * the directory returned by Minecraft.a(). The constructor builds the keyBindings array, which the
 * index-based getters and setKey use. It then calls load, which replaces default codes with values
 * from matching "key_<description>" lines and then calls KeyBind.updateBindings. setKey writes the
 * file straight after each change. The float settings are not part of the file; they are set and
 * read through HackOption checks, and getSettingLabel turns them into display text.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class Options {
   
   public KeyBind[] keyBindings;
   public KeyBind guiHub = new KeyBind("GuiHub",
           Keyboard.KEY_LCONTROL);
   public KeyBind fullBright = new KeyBind("FullBright",
           Keyboard.KEY_B);
   public KeyBind autoTool = new KeyBind("AutoTool",
           Keyboard.KEY_C);
   public KeyBind jesus = new KeyBind("Jesus",
           Keyboard.KEY_J);
   public KeyBind killAura = new KeyBind("KillAura",
           Keyboard.KEY_K);
   public KeyBind noRender = new KeyBind("NoRender",
           Keyboard.KEY_L);
   public KeyBind speedMine = new KeyBind("Speed Mine",
           Keyboard.KEY_M);
   public KeyBind xray = new KeyBind("Xray",
           Keyboard.KEY_X);
   public KeyBind fly = new KeyBind("Fly",
           Keyboard.KEY_F);
   public KeyBind nuker = new KeyBind("Nuker",
           Keyboard.KEY_N);
   public KeyBind noWeather = new KeyBind("NoWeather",
           Keyboard.KEY_I);
   public KeyBind sneak = new KeyBind("Sneak",
           Keyboard.KEY_V);
   public KeyBind wallClimb = new KeyBind("WallClimb",
           Keyboard.KEY_Z);
   public KeyBind freecam = new KeyBind("Freecam",
           Keyboard.KEY_U);
   public KeyBind noFall = new KeyBind("NoFall",
           Keyboard.KEY_O);
   public KeyBind noPush = new KeyBind("NoPush",
           Keyboard.KEY_P);
   public KeyBind tracer = new KeyBind("Tracer",
           Keyboard.KEY_R);
   public KeyBind packet = new KeyBind("Packet", Keyboard.KEY_NONE);
   public File file;
   public float stepHeight;
   public float speed;

   public Options() {
      // The order of this array fixes each binding's index and the order of lines in the file;
      // packet is not in it, so it is never saved or loaded.
      this.keyBindings = new KeyBind[] {
         this.guiHub, this.fullBright, this.autoTool, this.jesus, this.killAura, this.noRender, this.speedMine, this.xray, this.fly, this.nuker, this.noWeather, this.sneak, this.wallClimb, this.freecam, this.noFall, this.noPush, this.tracer};
      this.file = new File(Minecraft.a(), "Options.txt");
      this.stepHeight = 0.0F;
      this.speed = 0.0F;
      // load runs last so that stored codes replace the defaults from the field initializers.
      this.load();
   }

   public String getKeyName(int index) {
      return keyCodeName(this.keyBindings[index].keyCode);
   }

   /**
    * Example: keyCode -100 is formatted with 1 and -99 with 2; zero and positive codes go to
    * LWJGL's key-name lookup.
    */
   public static String keyCodeName(int keyCode) {
      // negative codes stand for mouse buttons
      return keyCode < 0 ? Localizer.format("key.mouseButton", keyCode + 101) : Keyboard.getKeyName(keyCode);
   }

   public String getKeyLabel(int index) {
      return Localizer.getInstance().translate(this.keyBindings[index].description);
   }

   public void setKey(int index, int keyCode) {
      this.keyBindings[index].keyCode = keyCode;
      // Each change rewrites the whole file at once.
      this.save();
   }

   public void save() {
      try {
         // FileWriter truncates the file, so the old contents are replaced with one
         // "key_<description>:<code>" line per binding.
         PrintWriter writer = new PrintWriter(new FileWriter(this.file));

         for(int i = 0; i < this.keyBindings.length; ++i) {
            writer.println("key_" + this.keyBindings[i].description + ":" + this.keyBindings[i].keyCode);
         }

         writer.close();
      } catch (Exception e) {
         // The error is printed but not rethrown, so the new code still applies in memory.
         System.out.println("Failed to save options");
         e.printStackTrace();
      }

   }

   public void setSettingValue(HackOption option, float value) {
      if (option == HackOption.StepHeight) {
         this.stepHeight = value;
      }

      if (option == HackOption.Speed) {
         this.speed = value;
      }

   }

   public float getSettingValue(HackOption option) {
      if (option == HackOption.StepHeight) {
         return this.stepHeight;
      } else {
         // Any other option reads as 0.
         return option == HackOption.Speed ? this.speed : 0.0F;
      }
   }

   public String getSettingLabel(HackOption option) {
      Localizer localizer = Localizer.getInstance();
      // Options that are not float-valued get only this label, which ends in ": ".
      String label = localizer.translate(option.getTranslationKey()) + ": ";
      if (option.isFloatValue()) {
         float value = this.getSettingValue(option);
         if (option == HackOption.StepHeight) {
            if (value == 0.0F) {
               return label + localizer.translate("0");
            } else {
               // Values in between are scaled by 8 and truncated, e.g. 0.3 gives 2.4 and shows
               // "2".
               return value == 1.0F ? label + localizer.translate("8") : label + (int)(value * 8.0F);
            }
         }

         if (option == HackOption.Speed) {
            if (value == 0.0F) {
               return label + localizer.translate("x0");
            }

            if (value == 1.0F) {
               return label + localizer.translate("x10");
            }

            // Example: 0.25 becomes 2.5 and shows "x2".
            return label + "x" + (int)(value * 10.0F);
         }
      }

      return label;
   }

   public void load() {
      try {
         // With no file the defaults stay, and updateBindings is not called.
         if (!this.file.exists()) {
            return;
         }

         BufferedReader reader = new BufferedReader(new FileReader(this.file));

         while(true) {
            while(true) {
               String line;
               if ((line = reader.readLine()) == null) {
                  // Bindings are refreshed only after every line has been read.
                  KeyBind.updateBindings();
                  reader.close();
                  return;
               }

               try {
                  // "key_Fly:5" splits into "key_Fly" and "5"; a line with no colon or a code that
                  // is not a number throws, and the inner catch skips just that line.
                  String[] parts = line.split(":");

                  for(int i = 0; i < this.keyBindings.length; ++i) {
                     // If a description appears on more than one line, the later line wins.
                     if (parts[0].equals("key_" + this.keyBindings[i].description)) {
                        this.keyBindings[i].keyCode = Integer.parseInt(parts[1]);
                     }
                  }
               } catch (Exception e) {
                  ;
               }
            }
         }
      } catch (Exception e) {
         // A read error stops loading early; codes already applied stay, and updateBindings is
         // skipped.
         System.out.println("Failed to load options");
         e.printStackTrace();
      }
   }
}
