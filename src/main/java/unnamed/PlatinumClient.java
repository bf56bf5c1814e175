package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * All handlers and flags are static, so constructing a second instance replaces every handler that
 * the first one set.
 */
public class PlatinumClient {
	public static ModUtils modUtils;
	public static KeyHandler keyHandler;
	
	public static PlayerHandler playerHandler;
	public static WorldHandler worldHandler;
	public static NetworkHandler networkHandler;
	public static TickHandler tickHandler;
	public static HudRenderer hudRenderer;
	public static OverlayRenderer overlayRenderer;
	public static RenderHandler renderHandler;
	public static MouseHandler mouseHandler;
	public static GuiHandler guiHandler;
	public static ChatHandler chatHandler;
	public static ServerHandler serverHandler;
	public static TimerHandler timerHandler;
	public static ConfigHandler configHandler;
	public static ClientHandler clientHandler;
	public static Minecraft mc;
	public static File configDir = null;
	public static String serverAddress = "";
	public static int serverPort = 25565;
	public File dataDir;
	
	
	static public HashMap settings = new HashMap();
	public static List entries = new ArrayList();
	public static ArrayList pending = new ArrayList();
	public static List queue = new ArrayList();
	public static double scale=1;

	public static double version = 1.0;
	public static boolean outdated;
	public static Options modules;
	public static HashMap nameProtect = new HashMap();
	public static List friends = new ArrayList();
	public static List enabledModules = new ArrayList();
	public static boolean hackArray = true;
	public static boolean fancy;
	public static ClientUtils drawer = new ClientUtils();
	public static boolean noSwing;
	public static List console = new ArrayList();
	public static PathFinder pathFinder;
	public static Camera camera = new Camera();
	public static BlockBreaker blockBreaker = new BlockBreaker();
	/** The builder's shapes. */
	public static boolean drawColumn, drawWall, drawCross, drawFrame;
	public static boolean flyEnabled, noFallEnabled, fullBrightEnabled, autoToolEnabled, jesusEnabled, killAuraEnabled,
			noRenderEnabled, speedMineEnabled, xrayEnabled, nukerEnabled, noWeatherEnabled, sneakEnabled,
			wallClimbEnabled, freecamEnabled, noPushEnabled, tracerEnabled;
	
	public static boolean feature1=false;
	public static boolean feature2=false;
	public static boolean feature3=false;
	public static boolean feature4=false;
	public static boolean feature5=false;
	public static boolean feature6=false;
	public static boolean feature7=false;//timer
	public static boolean feature8=false;//hud
	public static boolean feature9=false;
	public static boolean feature10=false;
	public static boolean feature11=false;
	public static boolean feature12=false;
	public static boolean feature13=false;
	public static boolean feature14=false;
	public static boolean feature15=false;
	public static boolean feature16=false;
	public static boolean feature17=false;
	public static boolean feature18=false;
	public static boolean feature19=false;
	public static boolean feature20=false;
	public static boolean feature21=false;
	public static boolean feature22=false;
	public static boolean feature23=false;
	public static boolean feature24=false;
	public static boolean feature25=false;
	public static boolean feature26=false;
	public static boolean feature27=false;
	public static boolean feature28=false;
	public static boolean feature29=true;
	public static boolean feature30=false;
	public static boolean feature31=false;
	public static boolean feature32=true;
	public static boolean feature33=true;
	public static boolean feature34=false;
	public static boolean feature35=false;
	public static boolean feature36=false;
	public static boolean feature37=false;
	public static boolean feature38=true;
	public static boolean feature39=false;
	public static boolean feature40=false;
	public static boolean feature41=false;
	public static boolean feature42=false;
	public static boolean feature43=false;
	public static boolean feature44=false;
	public static boolean feature45=false;
	public static boolean feature46=true;
	public static boolean feature47=true;
	public static boolean feature48=false;
	public static boolean feature49=false;
	public static boolean feature50=true;

	public PlatinumClient(Minecraft minecraft)
	{
		// mc must be set before getConfigDir(), which calls mc.b on it.
		this.mc = minecraft;
		this.dataDir = this.getConfigDir();
		System.out.println("Platinum Client Initiated");
		mc.a_14 = new PanelScreen(mc);
		this.keyHandler = new KeyHandler();
		this.tickHandler = new TickHandler();
		this.hudRenderer = new HudRenderer();
		this.overlayRenderer = new OverlayRenderer();
		this.mouseHandler = new MouseHandler();
		this.guiHandler = new GuiHandler();
		this.chatHandler = new ChatHandler();
		this.serverHandler = new ServerHandler();
		this.timerHandler = new TimerHandler();
		this.configHandler = new ConfigHandler();
		this.clientHandler = new ClientHandler();
		this.worldHandler = new WorldHandler();
		this.networkHandler = new NetworkHandler();
		this.renderHandler = new RenderHandler();
		this.playerHandler = new PlayerHandler();
		ModUtils.setup();
		// feature30 is read after ModUtils.setup(), so any value it has by then decides whether
		// the GUI hub opens. It defaults to false.
		if(feature30){mc.a(new OptionsScreen());}
		ModUtils.init();
		ModUtils.finish();
}
	public static void sendPacket(Packet packet) {
		mc.connection.send(packet);
	}
	/** Queues a block the builder places. */
	public static void addPlacement(Placement placement) {
		queue.add(placement);
	}
	public static void register(ConfigEntry entry) {
		mc.a_5().c(entry);
		}
	public void onMouse(int x, int y, int button) {
		if(feature6)mouseHandler.onMouse(x, y, button);
		// The GUI handler gets mouse input only when feature7 is on and mc.c() returns true.
		if(feature7&&mc.c())guiHandler.onMouse(x, y, button);
		}
	public void onStart()
	{
		
		tickHandler.tick();
		
	}
	int tickCounter;
	public void onTick()
	{
		if(feature8)this.hudRenderer.render();
		if(feature1||feature16)overlayRenderer.render();
		// If feature17 and feature49 are both on, start and stop run in the same tick, with start
		// first.
		if(feature17)chatHandler.start(true);
		if(feature49)chatHandler.stop(true);
		if(feature7)timerHandler.update();
		if(feature31&&feature7){
			// The counter starts at 0, so the first tick fires immediately and then every 21st
			// call (20 skipped calls plus one firing).
			if(tickCounter>0){--tickCounter;}else{guiHandler.tick();tickCounter=20;}
			}
			
	}
	public static File getConfigDir() {
		// The directory is resolved once and cached in a static field, so later instances reuse
		// the first result.
		if (configDir == null) {
			configDir = mc.b("platinum");
		}
		return configDir;
	}
	/**
	 * These resets always write false, even for flags declared true, such as feature29, 32, 38 and
	 * 46. They do not restore the declared defaults.
	 */
	public static void resetX(){
		feature23=false;
		feature24=false;
		feature25=false;
		feature26=false;
		feature27=false;
		feature28=false;
		feature29=false;
	}
	/**
	 * Clears feature1 through feature20 and feature41, plus the pending list. Every other flag
	 * keeps its value.
	 */
	public static void resetFlags(){
		feature1=false;
		feature2=false;
		feature3=false;
		feature4=false;
		feature5=false;
		feature6=false;
		feature7=false;//timer
		feature8=false;//hud
		feature9=false;
		feature10=false;
		feature16=false;
		feature11=false;
		feature12=false;
		feature13=false;
		feature14=false;
		feature15=false;
		feature17=false;
		feature18=false;
		feature19=false;
		feature20=false;
		feature41=false;
		pending.clear();
	}
	public static void resetFG(){
		feature32=false;
		feature31=false;
	}
	public static void resetJKLM(){
		feature35=false;
		feature37=false;
		feature36=false;
		feature38=false;
	}
	public static void resetRSTU(){
		feature43=false;
		feature44=false;
		feature45=false;
		feature46=false;
	}
}
