package unnamed;

public class ChatCommands {
	
	public static String[] commands = {
			"noswing | Turns NoSwing on/off",
			"drop | Drops all your items",
			"throw [int] | Throws that amount",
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
	
	public void handleCommand(char prefix, String command) {
		if(command.equalsIgnoreCase("noswing")) {
			PlatinumClient.noSwing = !PlatinumClient.noSwing;
			print(PlatinumClient.noSwing ? "No Swing Enabled" : "No Swing Disabled");
		} else if(command.equalsIgnoreCase("drop")) {
			// pick up each inventory slot, then click outside the window (-999) to drop it
			for (int slot = 9; slot < 45; slot++) {
				PlatinumClient.mc.playerController.windowClick(0, slot, 0, false, PlatinumClient.mc.player);

				for (int j = 0; j < 64; j++)
					PlatinumClient.mc.playerController.windowClick(0, -999, 1, false, PlatinumClient.mc.player);
			}
		} else if(command.toLowerCase().startsWith("throw")) {
        	String[] parts = command.split(" ");
    		int x = 0;
    		int y = 0;
    		int z = 0;
    		int face = 255;
    		Slot target = PlatinumClient.mc.target;
    		if (target != null) {
    			x = target.x;
    			y = target.y;
    			z = target.z;
    			face = target.w;
    		}
    		int amount;
    		try {
    			amount = Integer.parseInt(parts[1]);
    		} catch(Exception e) {
    			print("Oops! Please add an amount");
    			return;
    		}
    		for (int i = 0; i < amount; ++i) {
				PlatinumClient.sendPacket(new ThrowPacket(x, y, z, face, null));
			}
        }else if(command.equalsIgnoreCase("nyan")){
    		PlatinumClient.mc.player.sendChatMessage("-_-_-_-_-_-_-_,------,");
    		PlatinumClient.mc.player.sendChatMessage("_-_-_-_-_-_-_-|   /\\_/\\");
    		PlatinumClient.mc.player.sendChatMessage("-_-_-_-_-_-_-~|__( ^ .^)  NYAN CAT");
    		PlatinumClient.mc.player.sendChatMessage("_-_-_-_-_-_-_-''    ''");
    		PlatinumClient.mc.player.sendChatMessage("====Platinum Client====");
    	}else if(command.equalsIgnoreCase("swas")){
    		PlatinumClient.mc.player.sendChatMessage("##___#######");
            PlatinumClient.mc.player.sendChatMessage("##___##_____");
            PlatinumClient.mc.player.sendChatMessage("##___##_____");
            PlatinumClient.mc.player.sendChatMessage("############    MEIN KRAFT!");
            PlatinumClient.mc.player.sendChatMessage("_____##___##");
            PlatinumClient.mc.player.sendChatMessage("_____##___##");
            PlatinumClient.mc.player.sendChatMessage("#######___##");
            PlatinumClient.mc.player.sendChatMessage("====Platinum Client====");
    	}else if(command.equalsIgnoreCase("orly")){
    		PlatinumClient.mc.player.sendChatMessage(",,__,,");
            PlatinumClient.mc.player.sendChatMessage("{-.-}");
            PlatinumClient.mc.player.sendChatMessage("|)__) ORLY?");
            PlatinumClient.mc.player.sendChatMessage("_,,_,,_");
            PlatinumClient.mc.player.sendChatMessage("====Platinum Client====");
    	} else if(command.toLowerCase().startsWith("nadd")){
    		try{
    			String[] parts = command.split(" ");
    			PlatinumClient.nameProtect.put(parts[1], parts[2]);
    			ClientUtils.saveNames();
    		} catch(Exception e) {
    			print("Error! Please put 2 names.");
    		}
    	} else if(command.toLowerCase().startsWith("nremove")){
    		try{
    			String[] parts = command.split(" ");
    			PlatinumClient.nameProtect.remove(parts[1]);
        		PlatinumClient.nameProtect.remove(parts[2]);
        		ClientUtils.saveNames();
    		} catch(Exception e) {
    			print("Error! Please put 2 names.");
    		}
    	} else if(command.toLowerCase().startsWith("nclear")){
    		PlatinumClient.nameProtect.clear();
    		print("Names cleared");
    		ClientUtils.saveNames();
    	} else if(command.toLowerCase().startsWith("find")) {
    		String[] parts = command.split(" ");
    		try {
    			PlatinumClient.pathFinder.findPath(parts[1]);
    		} catch(Exception e) {
    			print("Oops! Something went wrong!");
    		}
    	} else if(command.toLowerCase().startsWith("fadd")) {
    		try {
    			String[] parts = command.split(" ");
    			if(!PlatinumClient.friends.contains(parts[1])) {
    				PlatinumClient.friends.add(parts[1]);
    			}
    			ClientUtils.saveFriends();
    			print("Added " + parts[1] + " to the friends list");
    		} catch(Exception e) {
    			print("Oops! Please add a name");
    		}
    	} else if(command.toLowerCase().startsWith("fremove")) {
    		try {
    			String[] parts = command.split(" ");
    			if(PlatinumClient.friends.contains(parts[1])) {
    				PlatinumClient.friends.remove(parts[1]);
    			}
    			ClientUtils.saveFriends();
    			print("Removed " + parts[1] + " from the friends list");
    		} catch(Exception e) {
    			print("Oops! Please add a name");
    		}
    	} else if(command.toLowerCase().startsWith("fclear")) {
    		PlatinumClient.friends.clear();
			print("Cleared the friends list");
			ClientUtils.saveFriends();
    	} else if(command.equalsIgnoreCase("arraygui")) {
    		PlatinumClient.hackArray = !PlatinumClient.hackArray;
			print(PlatinumClient.hackArray ? "Hack Array Enabled" : "Hack Array Disabled");
		} else if(command.equalsIgnoreCase("clear")) {
			PlatinumClient.console.clear();
		} else {
			print("Command not found!");
		}
	}
	
	public void print(String message) {
		for(String part : PlatinumClient.mc.fontRenderer.wrapText(message, 320)) {
			String line = " " + part;
			PlatinumClient.console.add(0, new ChatLine(line));
		}
	}
}
