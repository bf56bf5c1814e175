package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

public class ChatCommands {
	
	public static String[] commands = {
			"noswing | Turns NoSwing on/off",
			"drop | Drops all your items",
			"thow [int] | Throws that amount",
			"nyan | Spams a nyan cat",
			"orly | Spams an orly owl",
			"swas | Spams a Swastika",
			"nadd [name1] [name2] | NameProtect",
			"nremove [name1] [name2] | NameProtect",
			"nclear | Clears nameProtect",
			"fadd [name] | Kill Aura friends",
			"fremove [name] | Remove from friends",
			"fclear | Clear friends",
			"find [name] | Find path to someone",
			"arraygui | Turns Array Gui on/off",
			"clear | Clears console",
	};
	
	public void handleCommand(char count, String s) {
		if(s.equalsIgnoreCase("noswing")) {
			Client.noSwing = !Client.noSwing;
			print(Client.noSwing ? "No Swing Enabled" : "No Swing Disabled");
		} else if(s.equalsIgnoreCase("drop")) {
			// pick up each inventory slot, then click outside the window (-999) to drop it
			for (int slot = 9; slot < 45; slot++) {
				((Minecraft) Client.mc).playerController.windowClick(0, slot, 0, false, Client.mc.player);

				for (int j = 0; j < 64; j++)
					((Minecraft) Client.mc).playerController.windowClick(0, -999, 1, false, Client.mc.player);
			}
		} else if(s.toLowerCase().startsWith("throw")) {
        	String[] parts = s.split(" ");
    		int x = 0;
    		int y = 0;
    		int z = 0;
    		int face = 255;
    		Target target = Client.mc.target;
    		if (target != null) {
    			x = target.x;
    			y = target.y;
    			z = target.z;
    			face = target.face;
    		}
    		Integer.parseInt(parts[1]);
    		for (int i = 0; i < count; ++i) {
				Client.sendPacket(new ThrowPacket(x, y, z, face, null));
			}
        }else if(s.equalsIgnoreCase("nyan")){
    		Client.mc.player.sendChatMessage("-_-_-_-_-_-_-_,------,");
    		Client.mc.player.sendChatMessage("_-_-_-_-_-_-_-|   /\\_/\\");
    		Client.mc.player.sendChatMessage("-_-_-_-_-_-_-~|__( ^ .^)  NYAN CAT");
    		Client.mc.player.sendChatMessage("_-_-_-_-_-_-_-''    ''");
    		Client.mc.player.sendChatMessage("====Platinum Client====");
    	}else if(s.equalsIgnoreCase("swas")){
    		Client.mc.player.sendChatMessage("##___#######");
            Client.mc.player.sendChatMessage("##___##_____");
            Client.mc.player.sendChatMessage("##___##_____");
            Client.mc.player.sendChatMessage("############    MEIN KRAFT!");
            Client.mc.player.sendChatMessage("_____##___##");
            Client.mc.player.sendChatMessage("_____##___##");
            Client.mc.player.sendChatMessage("#######___##");
            Client.mc.player.sendChatMessage("====Platinum Client====");
    	}else if(s.equalsIgnoreCase("orly")){
    		Client.mc.player.sendChatMessage(",,__,,");
            Client.mc.player.sendChatMessage("{-.-}");
            Client.mc.player.sendChatMessage("|)__) ORLY?");
            Client.mc.player.sendChatMessage("_,,_,,_");
            Client.mc.player.sendChatMessage("====Platinum Client====");
    	} else if(s.toLowerCase().startsWith("nadd")){
    		try{
    			String[] parts = s.split(" ");
    			Client.nameProtect.put(parts[1], parts[2]);
    			Config.save();
    		} catch(Exception e) {
    			print("Error! Please put 2 names.");
    		}
    	} else if(s.toLowerCase().startsWith("nremove")){
    		try{
    			String[] parts = s.split(" ");
    			Client.nameProtect.remove(parts[1]);
        		Client.nameProtect.remove(parts[2]);
        		Config.save();
    		} catch(Exception e) {
    			print("Error! Please put 2 names.");
    		}
    	} else if(s.toLowerCase().startsWith("nclear")){
    		Client.nameProtect.clear();
    		print("Names cleared");
    		Config.save();
    	} else if(s.toLowerCase().startsWith("find")) {
    		String[] parts = s.split(" ");
    		try {
    			Client.pathFinder.find(parts[1]);
    		} catch(Exception e) {
    			print("Oops! Something went wrong!");
    		}
    	} else if(s.toLowerCase().startsWith("fadd")) {
    		try {
    			String[] parts = s.split(" ");
    			if(!Client.friends.contains(parts[1])) {
    				Client.friends.add(parts[1]);
    			}
    			print("Added " + parts[1] + " to the friends list");
    		} catch(Exception e) {
    			print("Oops! Please add a name");
    		}
    	} else if(s.toLowerCase().startsWith("fremove")) {
    		try {
    			String[] parts = s.split(" ");
    			if(Client.friends.contains(parts[1])) {
    				Client.friends.remove(parts[1]);
    			}
    			print("Removed " + parts[1] + " from the friends list");
    		} catch(Exception e) {
    			print("Oops! Please add a name");
    		}
    	} else if(s.toLowerCase().startsWith("fclear")) {
    		Client.friends.clear();
			print("Cleared the friends list");
    	} else if(s.equalsIgnoreCase("arraygui")) {
    		Client.hackArray = !Client.hackArray;
			print(Client.hackArray ? "Hack Array Enabled" : "Hack Array Disabled");
		} else if(s.equalsIgnoreCase("clear")) {
			Client.console.clear();
		} else {
			print("Command not found!");
		}
	}
	
	public void print(String s) {
		for(String ss : (List<String>) Client.mc.fontRenderer.wrapText(s, 320)) {
			String line = " " + ss;
			Client.console.add(0, new ChatLine(line));
		}
	}
}
