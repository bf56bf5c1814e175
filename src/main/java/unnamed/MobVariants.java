/*
 * Picks a texture variant for a path by hashing it, and fills in missing text on indexed entries.
 * Variant lists are found by probing numbered files beside the image (base2.ext, base3.ext, ...)
 * and are cached per image until clear() runs.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MobVariants {
	private static Map cache=new HashMap();
	private static Random random=new Random();
	public static void applyVariant(TextEntry entry) {
		// Only entries with no text that are Indexed but not Locked get their index as text.
		if (entry.text==null && entry instanceof Indexed && !(entry instanceof Locked)) {
			Indexed indexed=(Indexed)entry;
			entry.text=indexed.index+"";
		}
	}
	public static void applyVariants(Group f,Group children) {
		if (children!=null) {
			List entries=children.getEntries();
			for (int i=0;i<entries.size();i++) {
				applyVariant((TextEntry)entries.get(i));
			}
		}
	}
	// picks one of the image's variants by the hash of a path starting with a digit
	public static int pick(String path,String image) {
		if (image==null) return -1;
		if (path==null) return -1;
		if (path.length()<=1) return -1;
		char c=path.charAt(0);
		if (c<'0' || c>'9') return -1;
		int hash=Math.abs(path.hashCode());
		String[] variantPaths=(String[])cache.get(image);
		if (variantPaths==null) {
			variantPaths=variants(image);
			cache.put(image,variantPaths);
		}
		if (variantPaths!=null && variantPaths.length>0) {
			// floorMod keeps the index in range; e.g. hash 7 with three variants gives index 1,
			// the base2 file.
			int index=Math.floorMod(hash,variantPaths.length);
			return Context.get().resources.weightOf(variantPaths[index]);
		}
		return -1;
	}
	private static String[] variants(String path) {
		Resources resources=Context.get().resources;
		String[] result=new String[]{path};
		int lastDot=path.lastIndexOf('.');
		if (lastDot<0) return result;
		String base=path.substring(0,lastDot);
		String extension=path.substring(lastDot);
		// E.g. mob.png with mob2.png and mob3.png present but no mob4.png yields {mob.png,
		// mob2.png, mob3.png}.
		int variantCount=countVariants(path,base,extension);
		if (variantCount<=1) return result;
		result=new String[variantCount];
		result[0]=path;
		for (int i=1;i<result.length;i++) {
			result[i]=base+(i+1)+extension;
		}
		Context.log("RandomMobs: "+path+", variants: "+result.length);
		return result;
	}
	private static int countVariants(String path,String base,String extension) {
		Resources resources=Context.get().resources;
		int i=2;//variants are numbered from 2
		// Probing stops at the first missing or unreadable file; i-1 then counts the original plus
		// the numbered files found.
		for (;i<1000;i++) {
			String variantPath=base+i+extension;
			try {
				InputStream is=resources.loader.fileSource.open(variantPath);
				if (is!=null) is.close();
				else return i-1;
			} catch (IOException ex) {
				return i-1;
			}
		}
		return i;
	}
	public static void clear() {
		// The next pick probes the files again.
		cache.clear();
	}
}
