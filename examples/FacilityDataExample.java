/*
 * Only FacilityData's public API is used: setters fill one record, the copy constructor duplicates
 * it, and the results of toString, getPrimaryKey, equals and hashCode are printed side by side, so
 * any field's part in comparison shows up in the output.
 */
import com.albelor.repository.ejb.entity.FacilityData;

import java.util.ArrayList;
import java.util.Date;

/**
 * Makes a record with setters, copies it, prints both and compares them before and after the copy
 * is changed.
 */
public class FacilityDataExample {
    public static void main(String[] args) {
        // The same list object goes into the source, and the copy constructor may share it rather
        // than duplicate it, so adding to host later could show up in both records.
        ArrayList host = new ArrayList();
        host.add("node01.example");

        FacilityData source = new FacilityData();
        source.setFacilityId("NODE01");
        source.setNodeName("node01");
        source.setIpNetworkNumber("127.0.0.1");
        source.setHost(host);
        source.setSnmpPort(161);
        source.setValid(Boolean.TRUE);
        // A fixed instant keeps the printed text the same on every run.
        source.setCreateTimestamp(new Date(0L));

        FacilityData copy = new FacilityData(source);
        System.out.println("source: " + source);
        System.out.println("copy:   " + copy);
        System.out.println("primary key id: " + source.getPrimaryKey().getFacilityId());
        System.out.println("copy equals source: " + copy.equals(source)
            + ", same hash: " + (copy.hashCode() == source.hashCode()));

        // Only the copy changes; the second line printed shows whether snmpPort takes part in
        // equals and hashCode.
        copy.setSnmpPort(1161);
        System.out.println("after copy.setSnmpPort(1161): copy equals source: " + copy.equals(source)
            + ", same hash: " + (copy.hashCode() == source.hashCode()));
    }
}
