/*
 * Decides whether the device looks rooted by running up to three checks in order and stopping at
 * the first that reports true. The checks are a scan of twelve file paths for one that exists and
 * is readable, a lookup of eleven package names in the PackageManager, and a substring test on
 * Build.TAGS. Every path, package name and the substring come from StringDecoder.decode. So do the
 * boolean results and the first six array indices, which are numbers parsed from decoded text and
 * compared against fixed thresholds. Throwables from the file and package checks are rethrown
 * unchecked through sneakyThrow.
 */
package com.igaworks.adpopcorn.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RootDetector2  {
    
    private static boolean hasSuBinary(Context context){
        try{
            File[] filesToCheck = new File[12];
            // The first six slots get their index from a ternary on a parsed, decoded number. Two
            // writes may therefore land on the same slot and leave another slot null, which the
            // null check in the loop handles.
            filesToCheck[Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0] =
                    new File(StringDecoder.decode(-1772069040, new byte[]{}, -1915325947, 2122857145, 1277093831, false));
            filesToCheck[Integer.parseInt(StringDecoder.decode(785386318, 308765564, new byte[]{}, 1275243067, 371721373, false)) > 0 ? 1 : 0] =
                    new File(StringDecoder.decode(-968854968, new byte[]{}, 1184648547, 1210357072, false));
            filesToCheck[Integer.parseInt(StringDecoder.decode(798960038, 1473069714, 117206173, new byte[]{}, false)) > 3 ? 3 : 2] =
                    new File(StringDecoder.decode(-752901198, 1108037600, new byte[]{}, -909064031, false));
            filesToCheck[Integer.parseInt(StringDecoder.decode(-880176282, 1477308103, -761028308, new byte[]{}, false)) > 4 ? 4 : 3] =
                    new File(StringDecoder.decode(-605708444, -62045371, -97838297, new byte[]{}, false));
            filesToCheck[Integer.parseInt(StringDecoder.decode(584234676, -1432344481, new byte[]{}, false)) > 3 ? 4 : 3] =
                    new File(StringDecoder.decode(642241805, 1782171581, 197017319, new byte[]{}, -1933676048, false));
            filesToCheck[Integer.parseInt(StringDecoder.decode(new byte[]{}, 749930398, 2089260699, false)) > 6 ? 6 : 5] =
                    new File(StringDecoder.decode(179942596, 265353078, 1594886708, new byte[]{}, 1373889350, false));
            // Slots six through eleven use literal indices, so they are always filled.
            filesToCheck[6] = new File(StringDecoder.decode(-1815277757, -502961554, new byte[]{}, false));
            filesToCheck[7] = new File(StringDecoder.decode(new byte[]{}, 915949429, -1961256720, -1820174880, false));
            filesToCheck[8] = new File(StringDecoder.decode(new byte[]{}, -2146172980, 1941440103, false));
            filesToCheck[9] = new File(StringDecoder.decode(1728564634, -44244725, new byte[]{}, 934834217, 1731430, false));
            filesToCheck[10] = new File(StringDecoder.decode(new byte[]{}, 593029405, 494439860, 316778049, false));
            filesToCheck[11] = new File(StringDecoder.decode(-152847481, 2057468784, new byte[]{}, 1085343283, false));


            boolean foundSu = Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1;
            // The loop start reuses the expression that picks the first slot's index, so any slot
            // below it is never checked.
            for (int i = Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0; i < filesToCheck.length; i++) {
                // File.exists and File.canRead are reached through the invoker classes with an
                // empty argument array whose length reuses the same expression. Because of the &&
                // order, canRead is only called on a file that exists.
                if (filesToCheck[i] != null
                        && (Boolean) ReflectiveInvoker.invoke(filesToCheck[i], ReflectiveInvoker.EXISTS,
                                new Object[Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0])
                        && (Boolean) MethodInvoker.invoke(filesToCheck[i], MethodInvoker.CAN_READ,
                                new Object[Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0]))
                {
                    // The first readable match sets the result and ends the scan.
                    foundSu = true;
                    break;
                }
            }
            return foundSu;
        }catch (Throwable t)
        {
            // Any throwable, including a failure in the decoder or parseInt, leaves unwrapped.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Returns the first decoded result when Build.TAGS is null, lacks the decoded substring, or an
     * Exception occurs. The second decoded result is returned only when the substring is present.
     * Unlike the other checks, Exceptions here are swallowed rather than rethrown.
     */
    private static boolean hasTestKeys(){
        boolean success = Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1;
        
        try{
            String buildTags = Build.TAGS;
            // A null TAGS would make contains throw, so this returns early with the initial
            // result.
            if(buildTags == null) return (success);
            
            if (!buildTags.contains(StringDecoder.decode(-375486195, -1378791198, -1165112816, new byte[]{}, false))) return (success);
            
        }catch(Exception e){
            return success;
        }
        
        success = Integer.parseInt(StringDecoder.decode(785386318, 308765564, new byte[]{}, 1275243067, 371721373, false)) > 0;
        return success;
    }
    
    
    private static boolean hasRootManagerApp(Context context){
        
        try{
            
            boolean success = Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1;
            // The PackageManager is taken from the Context through MethodInvoker, and a failure
            // there escapes through sneakyThrow.
            PackageManager pm = (PackageManager) MethodInvoker.invoke(context, MethodInvoker.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0]);
            
            String[] packages = new String[11];
            // As in the file array, computed indices may collide. An unfilled slot stays null and
            // is passed to the lookup as it is.
            packages[Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(-1185211495, 565672655, new byte[]{}, false);
            packages[Integer.parseInt(StringDecoder.decode(785386318, 308765564, new byte[]{}, 1275243067, 371721373, false)) > 0 ? 1 : 0] =
                    StringDecoder.decode(new byte[]{}, 228063808, -1405332000, -406581074, -1009596709, false);
            packages[Integer.parseInt(StringDecoder.decode(798960038, 1473069714, 117206173, new byte[]{}, false)) > 1 ? 2 : 1] =
                    StringDecoder.decode(new byte[]{}, -2069213986, 298657281, -2065819965, false);
            packages[Integer.parseInt(StringDecoder.decode(-880176282, 1477308103, -761028308, new byte[]{}, false)) > 2 ? 3 : 2] =
                    StringDecoder.decode(-1325720324, -262402384, 1163751177, new byte[]{}, false);
            packages[Integer.parseInt(StringDecoder.decode(584234676, -1432344481, new byte[]{}, false)) > 5 ? 5 : 4] =
                    StringDecoder.decode(552045503, new byte[]{}, 1435081403, 368344304, 342438223, false);
            packages[Integer.parseInt(StringDecoder.decode(new byte[]{}, 749930398, 2089260699, false)) > 6 ? 6 : 5] =
                    StringDecoder.decode(893818275, new byte[]{}, 269709307, false);
            packages[6] = StringDecoder.decode(-1680100669, -1834854388, 1057772736, new byte[]{}, false);
            packages[7] = StringDecoder.decode(1810766313, -1246343266, 799197441, new byte[]{}, false);
            packages[8] = StringDecoder.decode(-1359369563, 2129109293, new byte[]{}, false);
            packages[9] = StringDecoder.decode(1596108849, 780565966, -476165863, new byte[]{}, false);
            packages[10] = StringDecoder.decode(-54526903, new byte[]{}, 754351314, 950230518, 1291437637, false);
            
            for(int i = Integer.parseInt(StringDecoder.decode(-1632828281, 498224085, new byte[]{}, false)) > 1 ? 1 : 0; i < packages.length; i++){
                try {
                    // Flag 128 is PackageManager.GET_META_DATA. The returned info is discarded,
                    // because only whether the call succeeds matters.
                    pm.getApplicationInfo(packages[i], 128);
                } catch (Exception e) {
                    // A lookup that throws, as it does for a package that is not installed, moves
                    // on to the next name.
                    continue;
                }
                // The first lookup that succeeds sets the result and ends the loop.
                success = Integer.parseInt(StringDecoder.decode(785386318, 308765564, new byte[]{}, 1275243067, 371721373, false)) > 0;
                break;
            }
            return success;
            
        }catch(Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    
    
    /**
     * Each check runs only when the earlier ones returned false, so hasTestKeys runs only if
     * neither the file scan nor the package lookup matched. Throwables from the first two checks
     * reach the caller.
     */
    public static boolean isRooted(Context c){
        
        boolean success = hasSuBinary(c);
        if(!success) success = hasRootManagerApp(c);
        if(!success) success = hasTestKeys();
        
        return success;
        
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(t) so
        // the compiler sees the method end.
        throw (T) thrown;
    }
}
