/*
 * JUnit 4 tests check FacilityData and its FacilityPK key. Most tests start from full(), a record
 * with every constructor argument set, and check getters, the copy constructor, key derivation,
 * the text form, equals and hashCode, Java serialization and null handling. Each test builds its
 * own records, so no test depends on state left by another.
 */
package com.albelor.repository.ejb.entity;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class FacilityDataTest {

    /**
     * Both dates are shared constants so assertSame can check that the constructor keeps the given
     * Date objects. Their different values make a swap of create and modify visible.
     */
    private static final Date CREATED = new Date(1000L);
    private static final Date MODIFIED = new Date(2000L);

    /** Every argument distinct from its neighbours of the same type, so a swap is seen. */
    private static FacilityData full() {
        // agentControl is passed as null so the getter check also covers a null argument. Each
        // call builds new ArrayLists, so two full() records never share a list.
        return new FacilityData(7, "dn", null, Boolean.TRUE, Boolean.FALSE, "charSet",
            "cn", CREATED, "creatorsName", "description", Boolean.TRUE, "facilityId",
            new ArrayList(Arrays.asList("host")), "ipNetworkNumber", "ipNetworkNumberV6", 1, 2, Boolean.FALSE,
            "machine", "managerContact", "managerName", "modifiersName", MODIFIED, "nodeName", "osName",
            "osRelease", "osVersion", Boolean.TRUE, Boolean.FALSE, "platform", Boolean.TRUE, 3,
            "snmpCommunity", "snmpVersion", 4, Boolean.FALSE, 5, 6, "snmpProxy",
            new ArrayList(Arrays.asList("note")), "iconImage", "virtNodeType", "VMManagementNode", 7, "vmName", "virtSolution",
            new ArrayList(Arrays.asList("deviceInfo")), new ArrayList(Arrays.asList("facilityTree")), new ArrayList(Arrays.asList("fileSystemInfo")), "vmId", "vmUser", "vmUserpassword",
            "vmProtocol", "wbemUser", "wbemUserPassword", 8, "wbemProtocol", 9, 10);
    }

    @Test
    public void positionalConstructorPutsEachArgumentWhereItsGetterFindsIt() {
        FacilityData d = full();
        // A bare int is compared here, while later numeric checks wrap the expected value with
        // Integer.valueOf so the Object overload of assertEquals is chosen.
        assertEquals(7, d.getType());
        assertEquals("dn", d.getDn());
        assertNull(d.getAgentControl());
        assertEquals(Boolean.TRUE, d.getAgentWatch());
        assertEquals(Boolean.FALSE, d.getAgentWatchStatus());
        assertEquals("charSet", d.getCharSet());
        assertEquals("cn", d.getCn());
        // Identity, not just equal time, shows the Date reference is stored as given.
        assertSame(CREATED, d.getCreateTimestamp());
        assertEquals("creatorsName", d.getCreatorsName());
        assertEquals("description", d.getDescription());
        assertEquals(Boolean.TRUE, d.getDhcpClient());
        assertEquals("facilityId", d.getFacilityId());
        // List.equals compares elements, so an Arrays.asList view can match the stored ArrayList.
        assertEquals(Arrays.asList("host"), d.getHost());
        assertEquals("ipNetworkNumber", d.getIpNetworkNumber());
        assertEquals("ipNetworkNumberV6", d.getIpNetworkNumberV6());
        assertEquals(Integer.valueOf(1), d.getIpProtocolNumber());
        assertEquals(Integer.valueOf(2), d.getIpType());
        assertEquals(Boolean.FALSE, d.getLogWatch());
        assertEquals("machine", d.getMachine());
        assertEquals("managerContact", d.getManagerContact());
        assertEquals("managerName", d.getManagerName());
        assertEquals("modifiersName", d.getModifiersName());
        assertSame(MODIFIED, d.getModifyTimestamp());
        assertEquals("nodeName", d.getNodeName());
        assertEquals("osName", d.getOsName());
        assertEquals("osRelease", d.getOsRelease());
        assertEquals("osVersion", d.getOsVersion());
        assertEquals(Boolean.TRUE, d.getPingWatch());
        assertEquals(Boolean.FALSE, d.getPingWatchStatus());
        assertEquals("platform", d.getPlatform());
        assertEquals(Boolean.TRUE, d.getStatusWatch());
        assertEquals(Integer.valueOf(3), d.getSnmpPort());
        assertEquals("snmpCommunity", d.getSnmpCommunity());
        assertEquals("snmpVersion", d.getSnmpVersion());
        assertEquals(Integer.valueOf(4), d.getSortValue());
        assertEquals(Boolean.FALSE, d.getValid());
        assertEquals(Integer.valueOf(5), d.getSnmpTimeout());
        assertEquals(Integer.valueOf(6), d.getSnmpRetries());
        assertEquals("snmpProxy", d.getSnmpProxy());
        assertEquals(Arrays.asList("note"), d.getNote());
        assertEquals("iconImage", d.getIconImage());
        assertEquals("virtNodeType", d.getVirtNodeType());
        assertEquals("VMManagementNode", d.getVMManagementNode());
        assertEquals(Integer.valueOf(7), d.getVmIndex());
        assertEquals("vmName", d.getVmName());
        assertEquals("virtSolution", d.getVirtSolution());
        assertEquals(Arrays.asList("deviceInfo"), d.getDeviceInfo());
        assertEquals(Arrays.asList("facilityTree"), d.getFacilityTree());
        assertEquals(Arrays.asList("fileSystemInfo"), d.getFileSystemInfo());
        assertEquals("vmId", d.getVmId());
        assertEquals("vmUser", d.getVmUser());
        assertEquals("vmUserpassword", d.getVmUserpassword());
        assertEquals("vmProtocol", d.getVmProtocol());
        assertEquals("wbemUser", d.getWbemUser());
        assertEquals("wbemUserPassword", d.getWbemUserPassword());
        assertEquals(Integer.valueOf(8), d.getWbemPort());
        assertEquals("wbemProtocol", d.getWbemProtocol());
        assertEquals(Integer.valueOf(9), d.getWbemTimeout());
        assertEquals(Integer.valueOf(10), d.getWbemRetries());
    }

    @Test
    public void copyEqualsItsSourceAndSharesItsLists() {
        FacilityData source = full();
        FacilityData copy = new FacilityData(source);
        assertEquals(source, copy);
        // The copy holds the same host list object, so a change to the source's list also appears
        // in the copy.
        assertSame(source.getHost(), copy.getHost());
    }

    @Test
    public void primaryKeyIsMadeFromFacilityIdAlone() {
        // Apart from facilityId, this record keeps its defaults. Its key must still equal full()'s
        // key because FacilityPK compares only the id. Both hashes are 37*17 plus
        // "facilityId".hashCode().
        FacilityData other = new FacilityData();
        other.setFacilityId("facilityId");
        FacilityPK key = full().getPrimaryKey();
        assertEquals("facilityId", key.getFacilityId());
        assertEquals(key, other.getPrimaryKey());
        assertEquals(key.hashCode(), other.getPrimaryKey().hashCode());
    }

    @Test
    public void textFormIsOneBraceWrappedLineInFieldOrder() {
        String text = new FacilityData().toString();
        // On a default record, type prints 0 as an unset primitive, while the object fields print
        // null.
        assertTrue(text, text.startsWith("{type=0 dn=null agentControl=null "));
        assertTrue(text, text.endsWith(" wbemRetries=null}"));
    }

    @Test
    public void equalRecordsHashAlikeAndTheLastFieldCounts() {
        FacilityData a = full();
        FacilityData b = full();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // wbemRetries is the last constructor argument (10 in full()). Changing it to 11 checks
        // that equals and hashCode reach the end of the field list.
        b.setWbemRetries(11);
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void recordSurvivesJavaSerialization() throws Exception {
        FacilityData d = full();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip through a byte array needs FacilityData and every field value to be
        // serializable. The Date, ArrayList, String, Boolean and Integer values used here are.
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(d);
        out.close();
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // This checks equality, not identity, because readObject returns a new instance.
        assertEquals(d, back);
    }

    @Test
    public void nullIsItsOwnValueAndOnlyRecordsCompare() {
        FacilityData withNull = new FacilityData();
        FacilityData withFalse = new FacilityData();
        withFalse.setAgentControl(Boolean.FALSE);
        // Both argument orders are checked so that null against FALSE is unequal in each
        // direction.
        assertNotEquals(withNull, withFalse);
        assertNotEquals(withFalse, withNull);
        assertFalse(withNull.equals(null));
        // A plain String is not a FacilityData, so equals must reject it even though its text
        // looks like a record's text form.
        assertFalse(withNull.equals("{}"));
        assertNull(withNull.getPrimaryKey().getFacilityId());
        // Both orders cover both branches of FacilityPK.equals: a null id matches only another
        // null id, and "facilityId".equals(null) is false.
        assertNotEquals(withNull.getPrimaryKey(), full().getPrimaryKey());
        assertNotEquals(full().getPrimaryKey(), withNull.getPrimaryKey());
    }
}
