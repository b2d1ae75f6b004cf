/*
 * A serializable value holder that gathers one record's directory identity (dn, cn, facilityId),
 * network addresses, operating-system details, watch flags, and SNMP, VM and WBEM connection
 * settings. Values come in through the all-argument constructor, the copy constructor or the
 * setters. Each of these only stores what it is given, with no validation and no defensive
 * copying. equals and hashCode cover every field, so two instances are equal only when all values
 * match. getPrimaryKey builds a key object from facilityId alone. Because every field is mutable
 * and lists are held by reference, any later change alters the hash code of an instance already
 * placed in a hash-based collection.
 */
package com.albelor.repository.ejb.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Java serialization writes every non-transient field. The objects placed in host, note,
 * deviceInfo, facilityTree and fileSystemInfo must therefore themselves be serializable, or
 * writing an instance fails with NotSerializableException.
 */
public class FacilityData implements Serializable {
    /**
     * The only primitive field. It defaults to 0 rather than null, is compared with == in equals,
     * and is folded into hashCode as its raw int value.
     */
    private int type;
    private String dn;
    /**
     * The Boolean wrappers here and below accept null. equals treats null as different from both
     * Boolean.TRUE and Boolean.FALSE, and hashCode counts null as 0, whereas TRUE and FALSE hash
     * to 1231 and 1237.
     */
    private Boolean agentControl;
    private Boolean agentWatch;
    private Boolean agentWatchStatus;
    private String charSet;
    private String cn;
    /**
     * Date is mutable and held by reference, so changing the stored Date object afterwards changes
     * what equals and hashCode see for this instance. The same holds for modifyTimestamp.
     */
    private Date createTimestamp;
    private String creatorsName;
    private String description;
    private Boolean dhcpClient;
    private String facilityId;
    /**
     * Raw ArrayList with no element type. The list object passed to setHost or the constructor is
     * stored itself, so later changes made through any reference to it show up here, in equals, in
     * hashCode and in toString.
     */
    private ArrayList host;
    private String ipNetworkNumber;
    private String ipNetworkNumberV6;
    /**
     * Integer wrappers here and below accept null. equals tells null apart from 0, but hashCode
     * gives both null and Integer.valueOf(0) the value 0, so they only collide in hashing.
     */
    private Integer ipProtocolNumber;
    private Integer ipType;
    private Boolean logWatch;
    private String machine;
    private String managerContact;
    private String managerName;
    private String modifiersName;
    private Date modifyTimestamp;
    private String nodeName;
    private String osName;
    private String osRelease;
    private String osVersion;
    private Boolean pingWatch;
    private Boolean pingWatchStatus;
    private String platform;
    private Boolean statusWatch;
    private Integer snmpPort;
    private String snmpCommunity;
    private String snmpVersion;
    private Integer sortValue;
    private Boolean valid;
    private Integer snmpTimeout;
    private Integer snmpRetries;
    private String snmpProxy;
    /**
     * Raw ArrayList held by reference, like host. Its equality is element by element and depends
     * on order.
     */
    private ArrayList note;
    private String iconImage;
    private String virtNodeType;
    private String VMManagementNode;
    private Integer vmIndex;
    private String vmName;
    private String virtSolution;
    /**
     * Declared only as Collection, so equality and hashing for this field and the next two depend
     * on the runtime class of the stored object. A List compares in order, a Set ignores order,
     * and a plain Collection implementation may fall back to identity.
     */
    private Collection deviceInfo;
    private Collection facilityTree;
    private Collection fileSystemInfo;
    private String vmId;
    private String vmUser;
    private String vmUserpassword;
    private String vmProtocol;

    private String wbemUser;
    private String wbemUserPassword;
    private Integer wbemPort;
    private String wbemProtocol;
    private Integer wbemTimeout;
    private Integer wbemRetries;
    /**
     * Leaves every reference field null and type at 0. Two instances built this way are equal and
     * share the same hashCode.
     */
    public FacilityData() {
    }
 
    /**
     * Arguments are positional and many neighbours share a type (String, Integer, Boolean).
     * Swapping two of them still compiles and silently stores values in the wrong fields. The
     * parameter order follows the field declaration order.
     */
    public FacilityData(int type, String dn, Boolean agentControl, Boolean agentWatch, Boolean agentWatchStatus, String charSet,
        String cn, Date createTimestamp, String creatorsName, String description, Boolean dhcpClient, String facilityId,
        ArrayList host, String ipNetworkNumber, String ipNetworkNumberV6, Integer ipProtocolNumber, Integer ipType, Boolean logWatch,
        String machine, String managerContact, String managerName, String modifiersName, Date modifyTimestamp, String nodeName, String osName,
        String osRelease, String osVersion, Boolean pingWatch, Boolean pingWatchStatus, String platform, Boolean statusWatch, Integer snmpPort,
        String snmpCommunity, String snmpVersion, Integer sortValue, Boolean valid, Integer snmpTimeout, Integer snmpRetries, String snmpProxy,
        ArrayList note, String iconImage, String virtNodeType, String VMManagementNode, Integer vmIndex, String vmName, String virtSolution,
        Collection deviceInfo, Collection facilityTree, Collection fileSystemInfo, String vmId, String vmUser, String vmUserpassword,
        String vmProtocol, String wbemUser, String wbemUserPassword, Integer wbemPort, String wbemProtocol, Integer wbemTimeout, Integer wbemRetries
        ) {
        // Most fields are stored through their public setters. Each of those setters shown below
        // only assigns its argument, so no value is checked, trimmed or copied on the way in.
        this.setType(type);
        this.setDn(dn);
        this.setAgentControl(agentControl);
        this.setAgentWatch(agentWatch);
        this.setAgentWatchStatus(agentWatchStatus);
        this.setCharSet(charSet);
        this.setCn(cn);
        this.setCreateTimestamp(createTimestamp);
        this.setCreatorsName(creatorsName);
        this.setDescription(description);
        this.setDhcpClient(dhcpClient);
        this.setFacilityId(facilityId);
        // The caller's list is stored as is. Modifying that list afterwards also modifies this
        // object.
        this.setHost(host);
        this.setIpNetworkNumber(ipNetworkNumber);
        this.setIpNetworkNumberV6(ipNetworkNumberV6);
        this.setIpProtocolNumber(ipProtocolNumber);
        this.setIpType(ipType);
        this.setLogWatch(logWatch);
        this.setMachine(machine);
        this.setManagerContact(managerContact);
        this.setManagerName(managerName);
        this.setModifiersName(modifiersName);
        this.setModifyTimestamp(modifyTimestamp);
        this.setNodeName(nodeName);
        this.setOsName(osName);
        this.setOsRelease(osRelease);
        this.setOsVersion(osVersion);
        this.setPingWatch(pingWatch);
        this.setPingWatchStatus(pingWatchStatus);
        this.setPlatform(platform);
        this.setStatusWatch(statusWatch);
        this.setSnmpPort(snmpPort);
        this.setSnmpCommunity(snmpCommunity);
        this.setSnmpVersion(snmpVersion);
        this.setSortValue(sortValue);
        this.setValid(valid);
        this.setSnmpTimeout(snmpTimeout);
        this.setSnmpRetries(snmpRetries);
        this.setSnmpProxy(snmpProxy);
        this.setNote(note);
        this.setIconImage(iconImage);
        this.setVirtNodeType(virtNodeType);
        this.setVMManagementNode(VMManagementNode);
        this.setVmIndex(vmIndex);
        this.setVmName(vmName);
        this.setVirtSolution(virtSolution);
        // These three fields are assigned directly rather than through setDeviceInfo,
        // setFacilityTree and setFileSystemInfo. Since those setters only assign, the outcome is
        // the same: the caller's collection objects are stored, not copied.
        this.deviceInfo = deviceInfo;
        this.facilityTree = facilityTree;
        this.fileSystemInfo = fileSystemInfo;
        this.setVmId(vmId);
        this.setVmUser(vmUser);
        this.setVmUserpassword(vmUserpassword);
        this.setVmProtocol(vmProtocol);
        this.setWbemUser(wbemUser);
        this.setWbemUserPassword(wbemUserPassword);
        this.setWbemPort(wbemPort);
        this.setWbemProtocol(wbemProtocol);
        this.setWbemTimeout(wbemTimeout);
        this.setWbemRetries(wbemRetries);
    }

    /**
     * A shallow copy. It throws NullPointerException at the first getter call when otherData is
     * null. Strings and wrapper values are immutable so sharing them is harmless, but the Date,
     * ArrayList and Collection objects end up shared between the two instances. A change made
     * through one is seen by the other and alters both hash codes.
     */
    public FacilityData(FacilityData otherData) {
        // Right after construction the copy equals otherData and has the same hashCode, because
        // every field is taken over from it.
        this.setType(otherData.getType());
        this.setDn(otherData.getDn());
        this.setAgentControl(otherData.getAgentControl());
        this.setAgentWatch(otherData.getAgentWatch());
        this.setAgentWatchStatus(otherData.getAgentWatchStatus());
        this.setCharSet(otherData.getCharSet());
        this.setCn(otherData.getCn());
        this.setCreateTimestamp(otherData.getCreateTimestamp());
        this.setCreatorsName(otherData.getCreatorsName());
        this.setDescription(otherData.getDescription());
        this.setDhcpClient(otherData.getDhcpClient());
        this.setFacilityId(otherData.getFacilityId());
        // The same ArrayList object now sits in both instances. Adding a host through either one
        // adds it to both.
        this.setHost(otherData.getHost());
        this.setIpNetworkNumber(otherData.getIpNetworkNumber());
        this.setIpNetworkNumberV6(otherData.getIpNetworkNumberV6());
        this.setIpProtocolNumber(otherData.getIpProtocolNumber());
        this.setIpType(otherData.getIpType());
        this.setLogWatch(otherData.getLogWatch());
        this.setMachine(otherData.getMachine());
        this.setManagerContact(otherData.getManagerContact());
        this.setManagerName(otherData.getManagerName());
        this.setModifiersName(otherData.getModifiersName());
        this.setModifyTimestamp(otherData.getModifyTimestamp());
        this.setNodeName(otherData.getNodeName());
        this.setOsName(otherData.getOsName());
        this.setOsRelease(otherData.getOsRelease());
        this.setOsVersion(otherData.getOsVersion());
        this.setPingWatch(otherData.getPingWatch());
        this.setPingWatchStatus(otherData.getPingWatchStatus());
        this.setPlatform(otherData.getPlatform());
        this.setStatusWatch(otherData.getStatusWatch());
        this.setSnmpPort(otherData.getSnmpPort());
        this.setSnmpCommunity(otherData.getSnmpCommunity());
        this.setSnmpVersion(otherData.getSnmpVersion());
        this.setSortValue(otherData.getSortValue());
        this.setValid(otherData.getValid());
        this.setSnmpTimeout(otherData.getSnmpTimeout());
        this.setSnmpRetries(otherData.getSnmpRetries());
        this.setSnmpProxy(otherData.getSnmpProxy());
        this.setNote(otherData.getNote());
        this.setIconImage(otherData.getIconImage());
        this.setVirtNodeType(otherData.getVirtNodeType());
        this.setVMManagementNode(otherData.getVMManagementNode());
        this.setVmIndex(otherData.getVmIndex());
        this.setVmName(otherData.getVmName());
        this.setVirtSolution(otherData.getVirtSolution());
        // Private fields of another instance of the same class are readable directly, so these
        // three skip the getters. The resulting references are the same as the getters would
        // return.
        this.deviceInfo = otherData.deviceInfo;
        this.facilityTree = otherData.facilityTree;
        this.fileSystemInfo = otherData.fileSystemInfo;
        this.setVmId(otherData.getVmId());
        this.setVmUser(otherData.getVmUser());
        this.setVmUserpassword(otherData.getVmUserpassword());
        this.setVmProtocol(otherData.getVmProtocol());
        this.setWbemUser(otherData.getWbemUser());
        this.setWbemUserPassword(otherData.getWbemUserPassword());
        this.setWbemPort(otherData.getWbemPort());
        this.setWbemProtocol(otherData.getWbemProtocol());
        this.setWbemTimeout(otherData.getWbemTimeout());
        this.setWbemRetries(otherData.getWbemRetries());
    }

    /**
     * Builds a new key object on every call from the current facilityId, which may be null. Keys
     * already handed out keep the old id after setFacilityId changes it, while later calls reflect
     * the new one.
     */
    public FacilityPK getPrimaryKey() {
        return new FacilityPK(getFacilityId());
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public String getDn() {
        return dn;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }

    public Boolean getAgentControl() {
        return agentControl;
    }
    public void setAgentControl(Boolean agentControl) {
        this.agentControl = agentControl;
    }

    public Boolean getAgentWatch() {
        return agentWatch;
    }
    public void setAgentWatch(Boolean agentWatch) {
        this.agentWatch = agentWatch;
    }

    public Boolean getAgentWatchStatus() {
        return agentWatchStatus;
    }
    public void setAgentWatchStatus(Boolean agentWatchStatus) {
        this.agentWatchStatus = agentWatchStatus;
    }

    public String getCharSet() {
        return charSet;
    }
    public void setCharSet(String charSet) {
        this.charSet = charSet;
    }

    public String getCn() {
        return cn;
    }
    public void setCn(String cn) {
        this.cn = cn;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's equality and hash code.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getCreatorsName() {
        return creatorsName;
    }
    public void setCreatorsName(String creatorsName) {
        this.creatorsName = creatorsName;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDhcpClient() {
        return dhcpClient;
    }
    public void setDhcpClient(Boolean dhcpClient) {
        this.dhcpClient = dhcpClient;
    }

    /**
     * facilityId is the only value getPrimaryKey reads. It still takes part in equals and hashCode
     * like every other field.
     */
    public String getFacilityId() {
        return facilityId;
    }
    /**
     * Changing the id changes what getPrimaryKey returns from now on, as well as the hash code. An
     * instance already used as a key in a HashMap or HashSet should be removed before calling this
     * and added back after.
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * Returns the internal list itself. Adding or removing elements through the result changes
     * this instance, and any copy sharing the list, without calling setHost.
     */
    public ArrayList getHost() {
        return host;
    }
    /**
     * No copy is taken. Passing null is allowed and makes equals require the other side's host to
     * be null too.
     */
    public void setHost(ArrayList host) {
        this.host = host;
    }

    public String getIpNetworkNumber() {
        return ipNetworkNumber;
    }
    public void setIpNetworkNumber(String ipNetworkNumber) {
        this.ipNetworkNumber = ipNetworkNumber;
    }
    /**
     * Holds a separate value from ipNetworkNumber. The two are compared and hashed independently
     * in equals and hashCode.
     */
    public String getIpNetworkNumberV6() {
        return ipNetworkNumberV6;
    }
    /**
     * Writes ipNetworkNumberV6 only. The IPv4 field is left untouched.
     */
    public void setIpNetworkNumberV6(String ipNetworkNumberV6) {
        this.ipNetworkNumberV6 = ipNetworkNumberV6;
    }

    public Integer getIpProtocolNumber() {
        return ipProtocolNumber;
    }
    public void setIpProtocolNumber(Integer ipProtocolNumber) {
        this.ipProtocolNumber = ipProtocolNumber;
    }

    public Integer getIpType() {
        return ipType;
    }
    public void setIpType(Integer ipType) {
        this.ipType = ipType;
    }

    public Boolean getLogWatch() {
        return logWatch;
    }
    public void setLogWatch(Boolean logWatch) {
        this.logWatch = logWatch;
    }

    public String getMachine() {
        return machine;
    }
    public void setMachine(String machine) {
        this.machine = machine;
    }

    public String getManagerContact() {
        return managerContact;
    }
    public void setManagerContact(String managerContact) {
        this.managerContact = managerContact;
    }

    public String getManagerName() {
        return managerName;
    }
    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getModifiersName() {
        return modifiersName;
    }
    public void setModifiersName(String modifiersName) {
        this.modifiersName = modifiersName;
    }

    /**
     * Returns the stored Date object, with the same sharing as getCreateTimestamp.
     */
    public Date getModifyTimestamp() {
        return modifyTimestamp;
    }
    public void setModifyTimestamp(Date modifyTimestamp) {
        this.modifyTimestamp = modifyTimestamp;
    }

    public String getNodeName() {
        return nodeName;
    }
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getOsName() {
        return osName;
    }
    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsRelease() {
        return osRelease;
    }
    public void setOsRelease(String osRelease) {
        this.osRelease = osRelease;
    }

    public String getOsVersion() {
        return osVersion;
    }
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public Boolean getPingWatch() {
        return pingWatch;
    }
    public void setPingWatch(Boolean pingWatch) {
        this.pingWatch = pingWatch;
    }

    public Boolean getPingWatchStatus() {
        return pingWatchStatus;
    }
    public void setPingWatchStatus(Boolean pingWatchStatus) {
        this.pingWatchStatus = pingWatchStatus;
    }

    public String getPlatform() {
        return platform;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Boolean getStatusWatch() {
        return statusWatch;
    }
    public void setStatusWatch(Boolean statusWatch) {
        this.statusWatch = statusWatch;
    }

    public Integer getSnmpPort() {
        return snmpPort;
    }
    public void setSnmpPort(Integer snmpPort) {
        this.snmpPort = snmpPort;
    }

    public String getSnmpCommunity() {
        return snmpCommunity;
    }
    public void setSnmpCommunity(String snmpCommunity) {
        this.snmpCommunity = snmpCommunity;
    }

    public String getSnmpVersion() {
        return snmpVersion;
    }
    public void setSnmpVersion(String snmpVersion) {
        this.snmpVersion = snmpVersion;
    }

    public Integer getSortValue() {
        return sortValue;
    }
    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public Boolean getValid() {
        return valid;
    }
    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public Integer getSnmpTimeout() {
        return snmpTimeout;
    }
    public void setSnmpTimeout(Integer snmpTimeout) {
        this.snmpTimeout = snmpTimeout;
    }

    public Integer getSnmpRetries() {
        return snmpRetries;
    }
    public void setSnmpRetries(Integer snmpRetries) {
        this.snmpRetries = snmpRetries;
    }

    public String getSnmpProxy() {
        return snmpProxy;
    }
    public void setSnmpProxy(String snmpProxy) {
        this.snmpProxy = snmpProxy;
    }

    /**
     * Returns the internal note list itself, so caller changes to it are changes to this object.
     */
    public ArrayList getNote() {
        return note;
    }
    /**
     * Stores the caller's list by reference, with no copy and no null check.
     */
    public void setNote(ArrayList note) {
        this.note = note;
    }

    public String getIconImage() {
        return iconImage;
    }
    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getVirtNodeType() {
        return virtNodeType;
    }
    public void setVirtNodeType(String virtNodeType) {
        this.virtNodeType = virtNodeType;
    }

    /**
     * The field behind this accessor starts with an upper-case letter. toString prints it under
     * that exact name, and equals and hashCode read it directly.
     */
    public String getVMManagementNode() {
        return VMManagementNode;
    }
    public void setVMManagementNode(String VMManagementNode) {
        this.VMManagementNode = VMManagementNode;
    }

    public Integer getVmIndex() {
        return vmIndex;
    }
    public void setVmIndex(Integer vmIndex) {
        this.vmIndex = vmIndex;
    }

    public String getVmName() {
        return vmName;
    }
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getVirtSolution() {
        return virtSolution;
    }
    public void setVirtSolution(String virtSolution) {
        this.virtSolution = virtSolution;
    }

    /**
     * Returns the stored collection object itself. Its element type is not fixed by the
     * declaration, so callers must know what was stored.
     */
    public Collection getDeviceInfo() {
        return this.deviceInfo;
    }
    /**
     * Replaces the reference only. Any collection previously stored stays unchanged and may still
     * be referenced by a copy made earlier with the copy constructor.
     */
    public void setDeviceInfo(Collection value) {
        this.deviceInfo = value;
    }

    public Collection getFacilityTree() {
        return this.facilityTree;
    }
    /**
     * Same reference semantics as setDeviceInfo. The collection's runtime class decides how equals
     * and hashCode treat it.
     */
    public void setFacilityTree(Collection value) {
        this.facilityTree = value;
    }

    public Collection getFileSystemInfo() {
        return this.fileSystemInfo;
    }
    /**
     * Same reference semantics as setDeviceInfo and setFacilityTree.
     */
    public void setFileSystemInfo(Collection value) {
        this.fileSystemInfo = value;
    }

    public String getVmId() {
        return vmId;
    }
    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public String getVmUser() {
        return vmUser;
    }
    public void setVmUser(String vmUser) {
        this.vmUser = vmUser;
    }

    public String getVmUserpassword() {
        return vmUserpassword;
    }
    public void setVmUserpassword(String vmUserpassword) {
        this.vmUserpassword = vmUserpassword;
    }

    public String getVmProtocol() {
        return vmProtocol;
    }
    public void setVmProtocol(String vmProtocol) {
        this.vmProtocol = vmProtocol;
    }

    public String getWbemUser() {
        return wbemUser;
    }
    public void setWbemUser(String wbemUser) {
        this.wbemUser = wbemUser;
    }

    public String getWbemUserPassword() {
        return wbemUserPassword;
    }
    public void setWbemUserPassword(String wbemUserPassword) {
        this.wbemUserPassword = wbemUserPassword;
    }

    public Integer getWbemPort() {
        return wbemPort;
    }
    public void setWbemPort(Integer wbemPort) {
        this.wbemPort = wbemPort;
    }

    public String getWbemProtocol() {
        return wbemProtocol;
    }
    public void setWbemProtocol(String wbemProtocol) {
        this.wbemProtocol = wbemProtocol;
    }

    public Integer getWbemTimeout() {
        return wbemTimeout;
    }
    public void setWbemTimeout(Integer wbemTimeout) {
        this.wbemTimeout = wbemTimeout;
    }

    public Integer getWbemRetries() {
        return wbemRetries;
    }
    public void setWbemRetries(Integer wbemRetries) {
        this.wbemRetries = wbemRetries;
    }

    @Override
    public String toString() {
        // The outer buffer only adds the braces. The field text is built separately in one chained
        // StringBuilder expression and appended in a single step.
        StringBuffer lReturn = new StringBuffer();
        lReturn.append("{");
        // Each pair is followed by one space except the last, so the output has no trailing space
        // before the closing brace. Adding a field means appending the separator to what is
        // currently the final pair.
        lReturn.append( new StringBuilder()
            .append("type").append('=').append(getType()).append(' ')
            .append("dn").append('=').append(getDn()).append(' ')
            .append("agentControl").append('=').append(getAgentControl()).append(' ')
            .append("agentWatch").append('=').append(getAgentWatch()).append(' ')
            .append("agentWatchStatus").append('=').append(getAgentWatchStatus()).append(' ')
            .append("charSet").append('=').append(getCharSet()).append(' ')
            .append("cn").append('=').append(getCn()).append(' ')
            .append("createTimestamp").append('=').append(getCreateTimestamp()).append(' ')
            .append("creatorsName").append('=').append(getCreatorsName()).append(' ')
            .append("description").append('=').append(getDescription()).append(' ')
            .append("dhcpClient").append('=').append(getDhcpClient()).append(' ')
            .append("facilityId").append('=').append(getFacilityId()).append(' ')
            .append("host").append('=').append(getHost()).append(' ')
            .append("ipNetworkNumber").append('=').append(getIpNetworkNumber()).append(' ')
            .append("ipNetworkNumberV6").append('=').append(getIpNetworkNumberV6()).append(' ')
            .append("ipProtocolNumber").append('=').append(getIpProtocolNumber()).append(' ')
            .append("ipType").append('=').append(getIpType()).append(' ')
            .append("logWatch").append('=').append(getLogWatch()).append(' ')
            .append("machine").append('=').append(getMachine()).append(' ')
            .append("managerContact").append('=').append(getManagerContact()).append(' ')
            .append("managerName").append('=').append(getManagerName()).append(' ')
            .append("modifiersName").append('=').append(getModifiersName()).append(' ')
            .append("modifyTimestamp").append('=').append(getModifyTimestamp()).append(' ')
            .append("nodeName").append('=').append(getNodeName()).append(' ')
            .append("osName").append('=').append(getOsName()).append(' ')
            .append("osRelease").append('=').append(getOsRelease()).append(' ')
            .append("osVersion").append('=').append(getOsVersion()).append(' ')
            .append("pingWatch").append('=').append(getPingWatch()).append(' ')
            .append("pingWatchStatus").append('=').append(getPingWatchStatus()).append(' ')
            .append("platform").append('=').append(getPlatform()).append(' ')
            .append("statusWatch").append('=').append(getStatusWatch()).append(' ')
            .append("snmpPort").append('=').append(getSnmpPort()).append(' ')
            .append("snmpCommunity").append('=').append(getSnmpCommunity()).append(' ')
            .append("snmpVersion").append('=').append(getSnmpVersion()).append(' ')
            .append("sortValue").append('=').append(getSortValue()).append(' ')
            .append("valid").append('=').append(getValid()).append(' ')
            .append("snmpTimeout").append('=').append(getSnmpTimeout()).append(' ')
            .append("snmpRetries").append('=').append(getSnmpRetries()).append(' ')
            .append("snmpProxy").append('=').append(getSnmpProxy()).append(' ')
            .append("note").append('=').append(getNote()).append(' ')
            .append("iconImage").append('=').append(getIconImage()).append(' ')
            .append("virtNodeType").append('=').append(getVirtNodeType()).append(' ')
            .append("VMManagementNode").append('=').append(getVMManagementNode()).append(' ')
            .append("vmIndex").append('=').append(getVmIndex()).append(' ')
            .append("vmName").append('=').append(getVmName()).append(' ')
            .append("virtSolution").append('=').append(getVirtSolution()).append(' ')
            .append("deviceInfo").append('=').append(getDeviceInfo()).append(' ')
            .append("facilityTree").append('=').append(getFacilityTree()).append(' ')
            .append("fileSystemInfo").append('=').append(getFileSystemInfo()).append(' ')
            .append("vmId").append('=').append(getVmId()).append(' ')
            .append("vmUser").append('=').append(getVmUser()).append(' ')
            .append("vmUserpassword").append('=').append(getVmUserpassword()).append(' ')
            .append("vmProtocol").append('=').append(getVmProtocol()).append(' ')
            .append("wbemUser").append('=').append(getWbemUser()).append(' ')
            .append("wbemUserPassword").append('=').append(getWbemUserPassword()).append(' ')
            .append("wbemPort").append('=').append(getWbemPort()).append(' ')
            .append("wbemProtocol").append('=').append(getWbemProtocol()).append(' ')
            .append("wbemTimeout").append('=').append(getWbemTimeout()).append(' ')
            .append("wbemRetries").append('=').append(getWbemRetries())
            .toString());
        // The closing brace is appended after the inner builder's text, so it always ends the
        // string, even when field values contain braces.
        lReturn.append('}');
        return(lReturn.toString());
    }

    @Override
    public boolean equals(Object pOther){
        if(pOther instanceof FacilityData){
            FacilityData lTest = (FacilityData) pOther;
            // Running conjunction. Once a field differs, && short-circuits the remaining equals
            // calls, but the null checks still run for every later field.
            boolean lEquals = true;

            // Primitive comparison, because type is an int and cannot be null.
            lEquals = lEquals && (type == lTest.type);
            // The null-safe pattern used for each reference field below. A null field matches only
            // a null field on the other side. A non-null field delegates to its own equals, which
            // returns false for a null argument, so null versus "x" and "x" versus null both fail.
            if(dn == null){
                lEquals = lEquals && (lTest.dn == null);
            }
            else{
                lEquals = lEquals && (dn.equals(lTest.dn));
            }
            if(agentControl == null){
                lEquals = lEquals && (lTest.agentControl == null);
            }
            else{
                lEquals = lEquals && agentControl.equals(lTest.agentControl);
            }
            if(agentWatch == null){
                lEquals = lEquals && (lTest.agentWatch == null);
            }
            else{
                lEquals = lEquals && agentWatch.equals(lTest.agentWatch);
            }
            if(agentWatchStatus == null){
                lEquals = lEquals && (lTest.agentWatchStatus == null);
            }
            else{
                lEquals = lEquals && agentWatchStatus.equals(lTest.agentWatchStatus);
            }
            if(charSet == null){
                lEquals = lEquals && (lTest.charSet == null);
            }
            else{
                lEquals = lEquals && charSet.equals(lTest.charSet);
            }
            if(cn == null){
                lEquals = lEquals && (lTest.cn == null);
            }
            else{
                lEquals = lEquals && cn.equals(lTest.cn);
            }
            // Date.equals compares millisecond values. Two distinct Date objects holding the same
            // instant therefore match.
            if(createTimestamp == null){
                lEquals = lEquals && (lTest.createTimestamp == null);
            }
            else{
                lEquals = lEquals && createTimestamp.equals(lTest.createTimestamp);
            }
            if(creatorsName == null){
                lEquals = lEquals && (lTest.creatorsName == null);
            }
            else{
                lEquals = lEquals && creatorsName.equals(lTest.creatorsName);
            }
            if(description == null){
                lEquals = lEquals && (lTest.description == null);
            }
            else{
                lEquals = lEquals && description.equals(lTest.description);
            }
            if(dhcpClient == null){
                lEquals = lEquals && (lTest.dhcpClient == null);
            }
            else{
                lEquals = lEquals && dhcpClient.equals(lTest.dhcpClient);
            }
            if(facilityId == null){
                lEquals = lEquals && (lTest.facilityId == null);
            }
            else{
                lEquals = lEquals && facilityId.equals(lTest.facilityId);
            }
            // ArrayList equality requires the same size and equal elements in the same positions,
            // so a host list of a then b does not equal one of b then a.
            if(host == null){
                lEquals = lEquals && (lTest.host == null);
            }
            else{
                lEquals = lEquals && host.equals(lTest.host);
            }
            if(ipNetworkNumber == null){
                lEquals = lEquals && (lTest.ipNetworkNumber == null);
            }
            else{
                lEquals = lEquals && ipNetworkNumber.equals(lTest.ipNetworkNumber);
            }
            if(ipNetworkNumberV6 == null){
                lEquals = lEquals && (lTest.ipNetworkNumberV6 == null);
            }
            else{
                lEquals = lEquals && ipNetworkNumberV6.equals(lTest.ipNetworkNumberV6);
            }
            // Integer.equals does not unbox a null argument. A stored 0 against a null
            // ipProtocolNumber is unequal, even though hashCode gives both 0.
            if(ipProtocolNumber == null){
                lEquals = lEquals && (lTest.ipProtocolNumber == null);
            }
            else{
                lEquals = lEquals && ipProtocolNumber.equals(lTest.ipProtocolNumber);
            }
            if(ipType == null){
                lEquals = lEquals && (lTest.ipType == null);
            }
            else{
                lEquals = lEquals && ipType.equals(lTest.ipType);
            }
            if(logWatch == null){
                lEquals = lEquals && (lTest.logWatch == null);
            }
            else{
                lEquals = lEquals && logWatch.equals(lTest.logWatch);
            }
            if(machine == null){
                lEquals = lEquals && (lTest.machine == null);
            }
            else{
                lEquals = lEquals && machine.equals(lTest.machine);
            }
            if(managerContact == null){
                lEquals = lEquals && (lTest.managerContact == null);
            }
            else{
                lEquals = lEquals && managerContact.equals(lTest.managerContact);
            }
            if(managerName == null){
                lEquals = lEquals && (lTest.managerName == null);
            }
            else{
                lEquals = lEquals && managerName.equals(lTest.managerName);
            }
            if(modifiersName == null){
                lEquals = lEquals && (lTest.modifiersName == null);
            }
            else{
                lEquals = lEquals && modifiersName.equals(lTest.modifiersName);
            }
            if(modifyTimestamp == null){
                lEquals = lEquals && (lTest.modifyTimestamp == null);
            }
            else{
                lEquals = lEquals && modifyTimestamp.equals(lTest.modifyTimestamp);
            }
            if(nodeName == null){
                lEquals = lEquals && (lTest.nodeName == null);
            }
            else{
                lEquals = lEquals && nodeName.equals(lTest.nodeName);
            }
            if(osName == null){
                lEquals = lEquals && (lTest.osName == null);
            }
            else{
                lEquals = lEquals && osName.equals(lTest.osName);
            }
            if(osRelease == null){
                lEquals = lEquals && (lTest.osRelease == null);
            }
            else{
                lEquals = lEquals && osRelease.equals(lTest.osRelease);
            }
            if(osVersion == null){
                lEquals = lEquals && (lTest.osVersion == null);
            }
            else{
                lEquals = lEquals && osVersion.equals(lTest.osVersion);
            }
            if(pingWatch == null){
                lEquals = lEquals && (lTest.pingWatch == null);
            }
            else{
                lEquals = lEquals && pingWatch.equals(lTest.pingWatch);
            }
            if(pingWatchStatus == null){
                lEquals = lEquals && (lTest.pingWatchStatus == null);
            }
            else{
                lEquals = lEquals && pingWatchStatus.equals(lTest.pingWatchStatus);
            }
            if(platform == null){
                lEquals = lEquals && (lTest.platform == null);
            }
            else{
                lEquals = lEquals && platform.equals(lTest.platform);
            }
            if(statusWatch == null){
                lEquals = lEquals && (lTest.statusWatch == null);
            }
            else{
                lEquals = lEquals && statusWatch.equals(lTest.statusWatch);
            }
            if(snmpPort == null){
                lEquals = lEquals && (lTest.snmpPort == null);
            }
            else{
                lEquals = lEquals && snmpPort.equals(lTest.snmpPort);
            }
            if(snmpCommunity == null){
                lEquals = lEquals && (lTest.snmpCommunity == null);
            }
            else{
                lEquals = lEquals && snmpCommunity.equals(lTest.snmpCommunity);
            }
            if(snmpVersion == null){
                lEquals = lEquals && (lTest.snmpVersion == null);
            }
            else{
                lEquals = lEquals && snmpVersion.equals(lTest.snmpVersion);
            }
            if(sortValue == null){
                lEquals = lEquals && (lTest.sortValue == null);
            }
            else{
                lEquals = lEquals && sortValue.equals(lTest.sortValue);
            }
            if(valid == null){
                lEquals = lEquals && (lTest.valid == null);
            }
            else{
                lEquals = lEquals && valid.equals(lTest.valid);
            }
            if(snmpTimeout == null){
                lEquals = lEquals && (lTest.snmpTimeout == null);
            }
            else{
                lEquals = lEquals && snmpTimeout.equals(lTest.snmpTimeout);
            }
            if(snmpRetries == null){
                lEquals = lEquals && (lTest.snmpRetries == null);
            }
            else{
                lEquals = lEquals && snmpRetries.equals(lTest.snmpRetries);
            }
            if(snmpProxy == null){
                lEquals = lEquals && (lTest.snmpProxy == null);
            }
            else{
                lEquals = lEquals && snmpProxy.equals(lTest.snmpProxy);
            }
            // Order-sensitive list comparison, as for host.
            if(note == null){
                lEquals = lEquals && (lTest.note == null);
            }
            else{
                lEquals = lEquals && note.equals(lTest.note);
            }
            if(iconImage == null){
                lEquals = lEquals && (lTest.iconImage == null);
            }
            else{
                lEquals = lEquals && iconImage.equals(lTest.iconImage);
            }
            if(virtNodeType == null){
                lEquals = lEquals && (lTest.virtNodeType == null);
            }
            else{
                lEquals = lEquals && virtNodeType.equals(lTest.virtNodeType);
            }
            if(VMManagementNode == null){
                lEquals = lEquals && (lTest.VMManagementNode == null);
            }
            else{
                lEquals = lEquals && VMManagementNode.equals(lTest.VMManagementNode);
            }
            if(vmIndex == null){
                lEquals = lEquals && (lTest.vmIndex == null);
            }
            else{
                lEquals = lEquals && vmIndex.equals(lTest.vmIndex);
            }
            if(vmName == null){
                lEquals = lEquals && (lTest.vmName == null);
            }
            else{
                lEquals = lEquals && vmName.equals(lTest.vmName);
            }
            if(virtSolution == null){
                lEquals = lEquals && (lTest.virtSolution == null);
            }
            else{
                lEquals = lEquals && virtSolution.equals(lTest.virtSolution);
            }
            // Delegates to the runtime collection's equals. For two ArrayLists this compares
            // elements in order, while for a collection type that does not override equals only
            // the same object matches.
            if(deviceInfo == null){
                lEquals = lEquals && (lTest.deviceInfo == null);
            }
            else{
                lEquals = lEquals && deviceInfo.equals(lTest.deviceInfo);
            }
            if(facilityTree == null){
                lEquals = lEquals && (lTest.facilityTree == null);
            }
            else{
                lEquals = lEquals && facilityTree.equals(lTest.facilityTree);
            }
            if(fileSystemInfo == null){
                lEquals = lEquals && (lTest.fileSystemInfo == null);
            }
            else{
                lEquals = lEquals && fileSystemInfo.equals(lTest.fileSystemInfo);
            }
            if(vmId == null){
                lEquals = lEquals && (lTest.vmId == null);
            }
            else{
                lEquals = lEquals && vmId.equals(lTest.vmId);
            }
            if(vmUser == null){
                lEquals = lEquals && (lTest.vmUser == null);
            }
            else{
                lEquals = lEquals && vmUser.equals(lTest.vmUser);
            }
            if(vmUserpassword == null){
                lEquals = lEquals && (lTest.vmUserpassword == null);
            }
            else{
                lEquals = lEquals && vmUserpassword.equals(lTest.vmUserpassword);
            }
            if(vmProtocol == null){
                lEquals = lEquals && (lTest.vmProtocol == null);
            }
            else{
                lEquals = lEquals && vmProtocol.equals(lTest.vmProtocol);
            }
            if(wbemUser == null){
                lEquals = lEquals && (lTest.wbemUser == null);
            }
            else{
                lEquals = lEquals && wbemUser.equals(lTest.wbemUser);
            }
            if(wbemUserPassword == null){
                lEquals = lEquals && (lTest.wbemUserPassword == null);
            }
            else{
                lEquals = lEquals && wbemUserPassword.equals(lTest.wbemUserPassword);
            }
            if(wbemPort == null){
                lEquals = lEquals && (lTest.wbemPort == null);
            }
            else{
                lEquals = lEquals && wbemPort.equals(lTest.wbemPort);
            }
            if(wbemProtocol == null){
                lEquals = lEquals && (lTest.wbemProtocol == null);
            }
            else{
                lEquals = lEquals && wbemProtocol.equals(lTest.wbemProtocol);
            }
            if(wbemTimeout == null){
                lEquals = lEquals && (lTest.wbemTimeout == null);
            }
            else{
                lEquals = lEquals && wbemTimeout.equals(lTest.wbemTimeout);
            }
            if(wbemRetries == null){
                lEquals = lEquals && (lTest.wbemRetries == null);
            }
            else{
                lEquals = lEquals && wbemRetries.equals(lTest.wbemRetries);
            }
            // Reached only when the argument is a FacilityData instance. It is true only if type
            // matched and every reference field passed its null-safe check.
            return lEquals;
        }
        else{
            // A null argument or any object that is not a FacilityData instance lands here.
            return false;
        }
    }

    @Override
    public int hashCode(){
        // Seeds with 17 and, for each field in declaration order, multiplies by 37 before adding
        // that field's hash. Int overflow wraps silently, which is expected here. For type 3 with
        // dn null: 37*17+3 = 632, then 37*632+0 = 23384.
        int result = 17;
        // The raw int is added. A negative type lowers the running value rather than causing an
        // error.
        result = 37*result + type;
        result = 37*result + ((dn != null) ? dn.hashCode() : 0);
        result = 37*result + ((agentControl != null) ? agentControl.hashCode() : 0);
        result = 37*result + ((agentWatch != null) ? agentWatch.hashCode() : 0);
        result = 37*result + ((agentWatchStatus != null) ? agentWatchStatus.hashCode() : 0);
        result = 37*result + ((charSet != null) ? charSet.hashCode() : 0);
        result = 37*result + ((cn != null) ? cn.hashCode() : 0);
        result = 37*result + ((createTimestamp != null) ? createTimestamp.hashCode() : 0);
        result = 37*result + ((creatorsName != null) ? creatorsName.hashCode() : 0);
        result = 37*result + ((description != null) ? description.hashCode() : 0);
        // Boolean hashes are 1231 for TRUE, 1237 for FALSE and 0 here for null. All three cases
        // therefore give different contributions.
        result = 37*result + ((dhcpClient != null) ? dhcpClient.hashCode() : 0);
        result = 37*result + ((facilityId != null) ? facilityId.hashCode() : 0);
        // List hash codes depend on element order and contents, so reordering the host list
        // changes this result even though it holds the same hosts.
        result = 37*result + ((host != null) ? host.hashCode() : 0);
        result = 37*result + ((ipNetworkNumber != null) ? ipNetworkNumber.hashCode() : 0);
        result = 37*result + ((ipNetworkNumberV6 != null) ? ipNetworkNumberV6.hashCode() : 0);
        result = 37*result + ((ipProtocolNumber != null) ? ipProtocolNumber.hashCode() : 0);
        result = 37*result + ((ipType != null) ? ipType.hashCode() : 0);
        result = 37*result + ((logWatch != null) ? logWatch.hashCode() : 0);
        result = 37*result + ((machine != null) ? machine.hashCode() : 0);
        result = 37*result + ((managerContact != null) ? managerContact.hashCode() : 0);
        result = 37*result + ((managerName != null) ? managerName.hashCode() : 0);
        result = 37*result + ((modifiersName != null) ? modifiersName.hashCode() : 0);
        result = 37*result + ((modifyTimestamp != null) ? modifyTimestamp.hashCode() : 0);
        result = 37*result + ((nodeName != null) ? nodeName.hashCode() : 0);
        result = 37*result + ((osName != null) ? osName.hashCode() : 0);
        result = 37*result + ((osRelease != null) ? osRelease.hashCode() : 0);
        result = 37*result + ((osVersion != null) ? osVersion.hashCode() : 0);
        result = 37*result + ((pingWatch != null) ? pingWatch.hashCode() : 0);
        result = 37*result + ((pingWatchStatus != null) ? pingWatchStatus.hashCode() : 0);
        result = 37*result + ((platform != null) ? platform.hashCode() : 0);
        result = 37*result + ((statusWatch != null) ? statusWatch.hashCode() : 0);
        // Integer hash equals its int value, so snmpPort 161 adds 161, and a null port adds 0, the
        // same as a port of 0.
        result = 37*result + ((snmpPort != null) ? snmpPort.hashCode() : 0);
        result = 37*result + ((snmpCommunity != null) ? snmpCommunity.hashCode() : 0);
        result = 37*result + ((snmpVersion != null) ? snmpVersion.hashCode() : 0);
        result = 37*result + ((sortValue != null) ? sortValue.hashCode() : 0);
        result = 37*result + ((valid != null) ? valid.hashCode() : 0);
        result = 37*result + ((snmpTimeout != null) ? snmpTimeout.hashCode() : 0);
        result = 37*result + ((snmpRetries != null) ? snmpRetries.hashCode() : 0);
        result = 37*result + ((snmpProxy != null) ? snmpProxy.hashCode() : 0);
        result = 37*result + ((note != null) ? note.hashCode() : 0);
        result = 37*result + ((iconImage != null) ? iconImage.hashCode() : 0);
        result = 37*result + ((virtNodeType != null) ? virtNodeType.hashCode() : 0);
        result = 37*result + ((VMManagementNode != null) ? VMManagementNode.hashCode() : 0);
        result = 37*result + ((vmIndex != null) ? vmIndex.hashCode() : 0);
        result = 37*result + ((vmName != null) ? vmName.hashCode() : 0);
        result = 37*result + ((virtSolution != null) ? virtSolution.hashCode() : 0);
        // Uses the runtime collection's hashCode, which for a List depends on order and for a type
        // without its own hashCode depends on object identity.
        result = 37*result + ((deviceInfo != null) ? deviceInfo.hashCode() : 0);
        result = 37*result + ((facilityTree != null) ? facilityTree.hashCode() : 0);
        result = 37*result + ((fileSystemInfo != null) ? fileSystemInfo.hashCode() : 0);
        result = 37*result + ((vmId != null) ? vmId.hashCode() : 0);
        result = 37*result + ((vmUser != null) ? vmUser.hashCode() : 0);
        result = 37*result + ((vmUserpassword != null) ? vmUserpassword.hashCode() : 0);
        result = 37*result + ((vmProtocol != null) ? vmProtocol.hashCode() : 0);
        result = 37*result + ((wbemUser != null) ? wbemUser.hashCode() : 0);
        result = 37*result + ((wbemUserPassword != null) ? wbemUserPassword.hashCode() : 0);
        result = 37*result + ((wbemPort != null) ? wbemPort.hashCode() : 0);
        result = 37*result + ((wbemProtocol != null) ? wbemProtocol.hashCode() : 0);
        result = 37*result + ((wbemTimeout != null) ? wbemTimeout.hashCode() : 0);
        result = 37*result + ((wbemRetries != null) ? wbemRetries.hashCode() : 0);
        // Because fields are mutable and lists are shared, this value is only stable while nothing
        // changes. Instances kept in hash-based collections must not be modified while stored
        // there.
        return result;
    }

}
