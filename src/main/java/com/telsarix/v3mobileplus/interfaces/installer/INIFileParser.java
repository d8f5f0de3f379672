/*
 * Parses an INI-style text stream into a map from section name to a key/value map, then answers
 * lookups against it. doParsing drives mainParser, which reads line by line, hands each line
 * inside a section to lineParser to split at the first '=', and stores a special "<key:value>"
 * line under the "CRC" section. The result lives in mParsingData, which every getter reads, so
 * doParsing must run first; a failed parse leaves it null.
 */
package com.telsarix.v3mobileplus.interfaces.installer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class INIFileParser
{
    public final boolean DEBUG;
    public final String TAG;
    /**
     * Maps section name to its key/value map; null before doParsing and after a failed parse, and
     * each successful parse replaces it.
     */
    public Map<String, Map<String, String>> mParsingData;

    public INIFileParser()
    {
        DEBUG = false;
        TAG = "MobileCommon/INIFileParser";
        mParsingData = null;
    }

    /**
     * Splits a line at its first '=' into a two-element list of key then value, so "name=a=b"
     * gives "name" and "a=b". Returns null when there is no '=' (index -1), when it is the first
     * character or when it is the last, so "=v" and "key=" lines are dropped.
     */
    private ArrayList<String> lineParser(String s)
    {
        int i;
        ArrayList arraylist = new ArrayList<>();
        arraylist.clear();
        i = s.indexOf("=");
        if(i <= 0 || i == s.length() - 1)
            return null;
        arraylist.add(s.substring(0, i));
        arraylist.add(s.substring(i + 1));
        return arraylist;
    }

    /**
     * Returns true only after reading to end of stream; null input gives false with an empty map.
     */
    private boolean mainParser(InputStream inputstream)
    {
        HashMap hashmap;
        boolean flag;
        boolean flag2;
        flag2 = true;
        mParsingData = null;
        mParsingData = new HashMap<>();
        mParsingData.clear();
        flag = false;
        if(inputstream == null) {
            return flag;
        }
        InputStreamReader reader = new InputStreamReader(inputstream);
        BufferedReader bufferedreader = new BufferedReader(reader);
        try {
            while(true)
            {
                String s = bufferedreader.readLine();
                if(s == null)
                    break;
                // "[section]" header, followed by key=value lines up to a blank line
                if(s.startsWith("["))
                {
                    hashmap = new HashMap();
                    hashmap.clear();
                    // Throws StringIndexOutOfBoundsException if the header has no ']', which the
                    // handler below turns into a failed parse.
                    String sectionName = s.substring(1, s.indexOf("]"));
                    // A section body ends at the first blank or whitespace-only line or at end of
                    // stream, so a following header needs a blank line before it; a header met
                    // earlier has no '=' and is skipped as a body line.
                    for(s = bufferedreader.readLine(); s != null && s.trim().length() > 0;)
                    {
                        ArrayList arraylist = lineParser(s);
                        if(arraylist != null)
                        {
                            int i = 0;
                            // A key repeated within one section keeps its last value.
                            for(; i < arraylist.size(); i += 2)
                                hashmap.put(arraylist.get(i), arraylist.get(i + 1));

                            arraylist.clear();
                        }
                        s = bufferedreader.readLine();
                        if(s == null)
                            break;
                    }

                    // A repeated section name replaces the earlier section entirely.
                    mParsingData.put(sectionName, hashmap);
                }

                // After a section, s is either the blank line that closed it, which matches
                // neither branch, or null at end of stream.
                if(s == null)
                    break;
                // "<key:value>" line is stored under "CRC"
                if(s.startsWith("<")) {
                    HashMap hashmap2 = new HashMap();
                    hashmap2.clear();
                    // "<k:v>" stores key "k" with value "v"; a line missing ':' or '>' gets index
                    // -1, throws, and fails the whole parse.
                    hashmap2.put(s.substring(1, s.indexOf(":")), s.substring(s.indexOf(":") + 1, s.indexOf(">")));
                    // Each such line replaces the whole "CRC" map, so only the last one survives.
                    mParsingData.put("CRC", hashmap2);
                }
            }
            bufferedreader.close();
            reader.close();
            // Success is reported only when the whole stream was read without an IOException or a
            // malformed header or "<key:value>" line.
            flag = flag2;
        } catch (IOException | StringIndexOutOfBoundsException e) {
        }
        return flag;
    }

    public boolean doParsing(InputStream inputstream)
    {
        boolean flag = mainParser(inputstream);
        // Clearing on failure means getters see null rather than a partial map.
        if(!flag)
            mParsingData = null;
        return flag;
    }

    /**
     * Appends the section's keys, in HashMap iteration order, to the caller's list without
     * clearing it, and returns 0. A missing section or unparsed data throws NullPointerException.
     */
    public int getFirstKeyMapData(ArrayList<String> arraylist, String s)
    {
        int i = 0;
        Set set = ((Map) mParsingData.get(s)).keySet();
        for(Iterator iterator = set.iterator(); iterator.hasNext(); arraylist.add((String)iterator.next()));
        return i;
    }

    public int getFirstKeySize(String s)
    {
        // Key count of the named section; like getFirstKeyMapData, this throws
        // NullPointerException when the section is missing.
        Map map = (Map)mParsingData.get(s);
        return map.size();
    }

    public Map<String, Map<String, String>> getParsingData()
    {
        return mParsingData;
    }

    /**
     * Returns null when nothing is parsed, when the section is absent or when the key is absent.
     */
    public String getValue(String section, String key)
    {
        String value = null;
        if(mParsingData == null) {
        } else if(mParsingData.get(section) == null) {
        } else
            value = (String)((Map) mParsingData.get(section)).get(key);
        return value;
    }
}
