// Stand-in for the real general information server: the data it serves, read from a plain-text
// file (stubs/general-information.txt), one record a line.
package selveria.cfmu.b2b.standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;
import selveria.cfmu.b2b.generalinformationservices.AIM;
import selveria.cfmu.b2b.generalinformationservices.AIMSummary;

final class StandInData {

    /** The AIMs by id, in the order of the file. */
    final Map<String, AIM> aims = new LinkedHashMap<>();
    /** The B2B reference files, each as kind, B2B version, file id and release time. */
    final List<String[]> files = new ArrayList<>();
    /** The lines about the known users, by end user id. */
    final Map<String, String> users = new HashMap<>();
    String releaseName;
    String releaseDay;

    static StandInData load(Path path) throws IOException {
        StandInData data = new StandInData();
        for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "AIM":
                    data.aims.put(f[1], aim(f));
                    break;
                case "FILE":
                    data.files.add(new String[] {f[1], f[2], f[3], f[4]});
                    break;
                case "RELEASE":
                    data.releaseName = f[1];
                    data.releaseDay = f[2];
                    break;
                case "USER":
                    data.users.put(f[1], f[2]);
                    break;
                default:
                    throw new IOException("Unknown record in " + path + ": " + line);
            }
        }
        return data;
    }

    private static AIM aim(String[] f) {
        DateYearMonthDayPeriod period = new DateYearMonthDayPeriod();
        period.setFirstDay(f[2]);
        period.setLastDay(f[3]);
        AIMSummary summary = new AIMSummary();
        summary.setId(f[1]);
        summary.setValidityPeriod(period);
        summary.setReleaseTime(f[4]);
        summary.setDescription(f[5]);
        AIM aim = new AIM();
        aim.setSummary(summary);
        aim.setMessage(f[6]);
        return aim;
    }
}
