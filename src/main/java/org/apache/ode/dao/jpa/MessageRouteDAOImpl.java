/*
 * JPA entity for one message route: a correlation key, group id and route index that tie a process
 * instance to a correlator, stored in the ODE_MESSAGE_ROUTE table. The public getters read fields
 * through the static pcGet_* helpers, so an attached OpenJPA StateManager is told about each
 * access before the value is returned. The pc* methods carry out OpenJPA's PersistenceCapable
 * contract, and all of them use one field numbering: local index 0 to 6 in the order of
 * pcFieldNames, plus pcInheritedFieldCount. The two named queries bulk-delete routes, either by a
 * list of instance ids or by one instance entity.
 */
package org.apache.ode.dao.jpa;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.ode.bpel.common.CorrelationKey;
import org.apache.ode.bpel.dao.MessageRouteDAO;
import org.apache.ode.bpel.dao.ProcessInstanceDAO;
import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.LongId;

/**
 * Implements both the ODE MessageRouteDAO view and OpenJPA's PersistenceCapable, so the
 * persistence runtime can read and write the fields directly by index.
 */
@Entity 
@Table(name="ODE_MESSAGE_ROUTE")
@NamedQueries( {
	// The first query filters on the plain _instanceId column and the second on the _processInst
	// association, so callers can delete with either a list of numeric ids or an instance entity.
	@NamedQuery(name=MessageRouteDAOImpl.DELETE_MESSAGE_ROUTES_BY_INSTANCE_IDS,
	query="delete from MessageRouteDAOImpl as r where r._instanceId in(:instanceIds)"),
	@NamedQuery(name=MessageRouteDAOImpl.DELETE_MESSAGE_ROUTES_BY_INSTANCE,
	query="delete from MessageRouteDAOImpl as r where r._processInst = :instance")
})
public class MessageRouteDAOImpl implements MessageRouteDAO, PersistenceCapable {
	// The constant values match the NamedQuery names in the class annotations, so callers can pass
	// these constants to look the queries up.
	public static final String DELETE_MESSAGE_ROUTES_BY_INSTANCE = "DELETE_MESSAGE_ROUTES_BY_INSTANCE";
	public static final String DELETE_MESSAGE_ROUTES_BY_INSTANCE_IDS = "DELETE_MESSAGE_ROUTES_BY_INSTANCE_IDS";
	
    // Primary key, assigned by the provider on persist. It is the only key field, so it is what is
    // copied to and from the LongId object id.
    @Id @Column(name="MESSAGE_ROUTE_ID") @GeneratedValue(strategy = GenerationType.AUTO) private Long _id;
    @Basic @Column(name="GROUP_ID") private String _groupId;
    @Basic @Column(name="ROUTE_INDEX")private int _index;
    @Basic @Column(name="CORRELATION_KEY") private String _correlationKey;
    
    // Read-only view of the same PROCESS_INSTANCE_ID column that the _processInst association
    // writes. It is marked non-insertable and non-updatable so that only the association sets the
    // column, while the id-based bulk delete can still filter on it.
    @Basic @Column(name="PROCESS_INSTANCE_ID", insertable=false, updatable=false, nullable=true)
    private int _instanceId;
    
    // Loaded lazily, so reading it through getTargetInstance goes through pcGet_processInst and
    // lets the state manager load it. Persisting a route also cascades persist to the instance.
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Column(name="PROCESS_INSTANCE_ID")
    private ProcessInstanceDAOImpl _processInst;
    
    // Same lazy loading and persist cascade as _processInst. No public getter reads this field.
    @ManyToOne(fetch = FetchType.LAZY,  cascade={CascadeType.PERSIST})
    @Column(name="CORR_ID")
    private CorrelatorDAOImpl _correlator;
    
    // Builds a new CorrelationKey from the stored string on each call, so callers never share or
    // change the stored value.
    public CorrelationKey getCorrelationKey() {
        return new CorrelationKey(pcGet_correlationKey(this));
    }

    public String getGroupId() {
        return pcGet_groupId(this);
    }

    public int getIndex() {
        return pcGet_index(this);
    }

    // Goes through pcGet_processInst rather than reading the field, so an attached, lazily loaded
    // instance is fetched before it is returned.
    public ProcessInstanceDAO getTargetInstance() {
        return pcGet_processInst(this);
    }
    
    
    // No-argument constructor, used by pcNewInstance and by the PCRegistry registration in the
    // static block.
    public MessageRouteDAOImpl() {}
    
    // A null key causes a NullPointerException at toCanonicalString. The fields are assigned
    // directly, with no state manager involved, because a freshly built object has a null
    // pcStateManager.
    public MessageRouteDAOImpl(CorrelationKey key, String groupId, int index, ProcessInstanceDAOImpl processInst,
    			CorrelatorDAOImpl correlator){
        _correlationKey = key.toCanonicalString();
        _groupId = groupId;
        _index = index;
        _processInst = processInst;
        _correlator = correlator;

    }

	
    // Detached state is held only in the transient pcDetachedState field. pcIsDetached reads it
    // through this getter.
    public Object pcGetDetachedState ( )
    { return pcDetachedState; }
    public void pcSetDetachedState ( final Object _openjpa_o )
    { this.pcDetachedState = _openjpa_o; }
	// Null while the object is not managed. Every pc* accessor checks for null and then falls back
	// to plain field access or a default answer.
	protected transient StateManager pcStateManager;
	private transient Object  pcDetachedState;
	// Never assigned here, so it stays 0 and local field indexes equal absolute ones. For example,
	// absolute index 4 maps to local case 4, which is _index.
	private static int pcInheritedFieldCount;
	// Names are in alphabetical order. Each name's position is the local index used by every
	// switch, accessor and field-type entry in this class.
	private static String[ ] pcFieldNames =
        new String[ ]
        { "_correlationKey", "_correlator", "_groupId", "_id", "_index", "_instanceId",
          "_processInst" };
	// Parallel to pcFieldNames, one type per entry in the same order.
	private static Class[ ] pcFieldTypes =
        new Class[ ]
        { String.class, CorrelatorDAOImpl.class, String.class, Long.class, Integer.TYPE, Integer.TYPE,
          ProcessInstanceDAOImpl.class };
	
    // One flag byte per managed field, in the pcFieldNames order. They are passed as they are to
    // PCRegistry.register.
    private static byte[ ] pcFieldFlags =
        new byte[ ]
        { 26, 5, 26, 26, 26, 26, 5 };
    // Left null, so the registry records no persistent superclass.
    private static Class pcPCSuperclass;
    
    // Runs after the static arrays above are initialized, because Java static initializers run in
    // textual order. Moving this block above them would register null arrays.
    static
    { PCRegistry.register ( MessageRouteDAOImpl.class, MessageRouteDAOImpl.pcFieldNames,
            MessageRouteDAOImpl.pcFieldTypes, MessageRouteDAOImpl.pcFieldFlags,
            MessageRouteDAOImpl.pcPCSuperclass, "MessageRouteDAOImpl", new MessageRouteDAOImpl ( ) );
    }
    
    public int pcGetEnhancementContractVersion ( )
    { return 2; }
    
    // Resets every managed field to its Java default. pcNewInstance calls it when asked to clear.
    protected void pcClearFields ( )
    {
        this._correlationKey = null;
        this._correlator = null;
        this._groupId = null;
        this._id = null;
        this._index = 0;
        this._instanceId = 0;
        this._processInst = null;
    }
    
    // Creates a blank instance, attaches the given state manager, and then loads _id from the
    // LongId object id. Passing any other id type fails at the cast in
    // pcCopyKeyFieldsFromObjectId.
    public PersistenceCapable pcNewInstance ( StateManager _openjpa_sm, Object _openjpa_oid, boolean _openjpa_clear ) {
    	MessageRouteDAOImpl _openjpa_instance = new MessageRouteDAOImpl( );
        if (_openjpa_clear) {
            _openjpa_instance.pcClearFields();
        }
        _openjpa_instance.pcStateManager = _openjpa_sm;
        _openjpa_instance.pcCopyKeyFieldsFromObjectId(_openjpa_oid);
        return _openjpa_instance;
    }

    // Same as the other overload but leaves _id unset, for cases where no object id is known yet.
    public PersistenceCapable pcNewInstance ( StateManager _openjpa_sm, boolean _openjpa_clear )
    {
        final MessageRouteDAOImpl _openjpa_result = new MessageRouteDAOImpl ( );
        if ( _openjpa_clear )
        {
            _openjpa_result.pcClearFields ( );
        }
        _openjpa_result.pcStateManager = _openjpa_sm;
        return _openjpa_result;
    }

    // Matches the length of pcFieldNames and the number of switch cases 0 to 6 below. Adding a
    // persistent field means updating all of them together.
    protected static int pcGetManagedFieldCount ( )
    { return 7; }
    
    // Asks the state manager for the new value of one field and stores it. The typed replace call
    // matches the field's type in pcFieldTypes.
    public void pcReplaceField ( int _openjpa_index )
    {

        // Turns the absolute index into a local one. A negative result means the index belongs to
        // a superclass, and this class has none, so it is rejected.
        final int _openjpa_idx = _openjpa_index - MessageRouteDAOImpl.pcInheritedFieldCount;

        if ( _openjpa_idx < 0 )
        {
            throw new IllegalArgumentException ( );
        }
        switch ( _openjpa_idx )
        {
            case 0:
                this._correlationKey =
                        (String) pcStateManager.replaceStringField ( this, _openjpa_index );
                break;
            case 1:
                this._correlator =
                        (CorrelatorDAOImpl) pcStateManager.replaceObjectField ( this,
                                _openjpa_index );
                break;
            case 2:
                this._groupId =
                        (String) pcStateManager.replaceStringField ( this, _openjpa_index );
                break;
            case 3:
                this._id = (Long) pcStateManager.replaceObjectField ( this, _openjpa_index );
                break;
            case 4:
                this._index = pcStateManager.replaceIntField ( this, _openjpa_index );
                break;
            case 5:
                this._instanceId = pcStateManager.replaceIntField ( this, _openjpa_index );
                break;
            case 6:
                this._processInst =
                        (ProcessInstanceDAOImpl) pcStateManager.replaceObjectField ( this,
                                _openjpa_index );
                break;
            default:
                throw new IllegalArgumentException ( );
        }

    }
    
    // Replaces fields in the order given. An index outside 0 to 6 stops the loop with
    // IllegalArgumentException, and fields earlier in the array are already replaced.
    public void pcReplaceFields ( int[ ] _openjpa_indices )
    {
        for ( int _openjpa_i = 0; _openjpa_i < _openjpa_indices.length; _openjpa_i++ )
        {
            pcReplaceField ( _openjpa_indices[_openjpa_i] );
        }
    }
    
    // The reverse of pcReplaceField: it hands the current field value to the state manager through
    // the typed provided* call.
    public void pcProvideField ( int _openjpa_index )
    {
        final int _openjpa_idx = _openjpa_index - MessageRouteDAOImpl.pcInheritedFieldCount;

        if ( _openjpa_idx < 0 )
        {
            throw new IllegalArgumentException ( );
        }
        switch ( _openjpa_idx )
        {
            case 0:
                pcStateManager.providedStringField ( this, _openjpa_index, this._correlationKey );
                break;
            case 1:
                pcStateManager.providedObjectField ( this, _openjpa_index, this._correlator );
                break;
            case 2:
                pcStateManager.providedStringField ( this, _openjpa_index, this._groupId );
                break;
            case 3:
                pcStateManager.providedObjectField ( this, _openjpa_index, this._id );
                break;
            case 4:
                pcStateManager.providedIntField ( this, _openjpa_index, this._index );
                break;
            case 5:
                pcStateManager.providedIntField ( this, _openjpa_index, this._instanceId );
                break;
            case 6:
                pcStateManager.providedObjectField ( this, _openjpa_index, this._processInst );
                break;
            default:
                throw new IllegalArgumentException ( );
        }

    }
    
    // Provides each listed field in array order, with the same handling of bad indexes as
    // pcReplaceFields.
    public void pcProvideFields ( int[ ] _openjpa_indices )
    {
        for ( int _openjpa_i = 0; _openjpa_i < _openjpa_indices.length; _openjpa_i++ )
        {
            pcProvideField ( _openjpa_indices[_openjpa_i] );
        }
    }
    
    // Copies one field by reference from another instance. The related entities are shared, not
    // cloned.
    protected void pcCopyField ( final MessageRouteDAOImpl _openjpa_from, final int _openjpa_index )
    {
        final int _openjpa_idx = _openjpa_index - MessageRouteDAOImpl.pcInheritedFieldCount;

        if ( _openjpa_idx < 0 )
        {
            throw new IllegalArgumentException ( );
        }
        switch ( _openjpa_idx )
        {
            case 0:
                this._correlationKey = _openjpa_from._correlationKey;
                break;
            case 1:
                this._correlator = _openjpa_from._correlator;
                break;
            case 2:
                this._groupId = _openjpa_from._groupId;
                break;
            case 3:
                this._id = _openjpa_from._id;
                break;
            case 4:
                this._index = _openjpa_from._index;
                break;
            case 5:
                this._instanceId = _openjpa_from._instanceId;
                break;
            case 6:
                this._processInst = _openjpa_from._processInst;
                break;
            default:
                throw new IllegalArgumentException ( );
        }

    }
    
    // Copies the listed fields from another instance of this class. A different class fails at the
    // cast.
    public void pcCopyFields ( Object _openjpa_param, int[ ] _openjpa_indices )
    {
        final MessageRouteDAOImpl _openjpa_other = (MessageRouteDAOImpl) _openjpa_param;
        // Both objects must be managed by the same state manager. Unmanaged objects are rejected
        // by the null check that follows.
        if ( _openjpa_other.pcStateManager != this.pcStateManager )
        {
            throw new IllegalArgumentException ( );
        }
        if ( this.pcStateManager == null )
        {
            throw new IllegalStateException ( );
        }
        for ( int _openjpa_i = 0; _openjpa_i < _openjpa_indices.length; _openjpa_i++ )
        {
            pcCopyField ( _openjpa_other, _openjpa_indices[_openjpa_i] );
        }
    }
    
    public Object pcGetGenericContext ( )
    {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext ( );
    }
    
    public Object pcFetchObjectId ( )
    {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId ( );
    }
    
    public boolean pcIsDeleted ( )
    {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted ( );
    }
    
    // Returns false when unmanaged. Otherwise RedefinitionHelper.dirtyCheck runs first, and then
    // the manager's dirty flag is read.
    public boolean pcIsDirty ( )
    {
        if ( this.pcStateManager == null )
        {
            return false;
        }
        final StateManager _openjpa_sm = this.pcStateManager;
        RedefinitionHelper.dirtyCheck ( _openjpa_sm );
        return _openjpa_sm.isDirty ( );
    }
    
    public boolean pcIsNew ( )
    {
        return this.pcStateManager == null ? false : this.pcStateManager.isNew ( );
    }
    
    public boolean pcIsPersistent ( )
    {
        return this.pcStateManager == null ? false : this.pcStateManager.isPersistent ( );
    }
    
    public boolean pcIsTransactional ( )
    {
        return this.pcStateManager == null ? false : this.pcStateManager.isTransactional ( );
    }
    
    public boolean pcSerializing ( )
    {
        return this.pcStateManager == null ? false : this.pcStateManager.serializing ( );
    }
    
    // Marks a field dirty by name. When unmanaged there is nothing to track, so the call does
    // nothing.
    public void pcDirty ( String fieldName )
    {
        if ( this.pcStateManager == null )
        {
            return;
        }
        this.pcStateManager.dirty ( fieldName );
    }
    
    public StateManager pcGetStateManager ( )
    { return this.pcStateManager; }
    
    public Object pcGetVersion ( )
    {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion ( );
    }
    
    // Synchronized so that two threads cannot swap managers at the same time. An existing manager
    // decides what replaces it, while a null one is simply overwritten.
    public synchronized void pcReplaceStateManager ( final StateManager sm )
            throws SecurityException
    {
        if ( this.pcStateManager != null )
        {
            this.pcStateManager = this.pcStateManager.replaceStateManager ( sm );
        }
        else
        {
            this.pcStateManager = sm;
        }

    }
    
    // Both overloads that copy key fields into an object id throw InternalException. Only the
    // FromObjectId direction and pcNewObjectIdInstance move _id here.
    public void pcCopyKeyFieldsToObjectId ( FieldSupplier _openjpa_supplier, Object _openjpa_oid )
    {
        throw new InternalException ( );

    }
    
    public void pcCopyKeyFieldsToObjectId ( final Object _openjpa_oid )
    {
        throw new InternalException ( );
    }
    
    // Reads the long key from the LongId and stores it through the consumer at absolute index 3
    // plus the inherited count, which is the _id slot.
    public void pcCopyKeyFieldsFromObjectId ( final FieldConsumer _openjpa_consumer,
            final Object _openjpa_oid )
    {
        final LongId o = (LongId) _openjpa_oid;

        _openjpa_consumer.storeObjectField ( 3 + MessageRouteDAOImpl.pcInheritedFieldCount, new Long (
                o.getId ( ) ) );
    }
    
    // Sets _id directly from the LongId. pcNewInstance calls it for each new instance created with
    // an object id.
    public void pcCopyKeyFieldsFromObjectId ( final Object _openjpa_oid )
    {
        final LongId o = (LongId) _openjpa_oid;

        this._id = new Long ( o.getId ( ) );
    }
    
    // Builds a LongId from a string form of the key. A non-String argument fails at the cast.
    public Object pcNewObjectIdInstance ( final Object _openjpa_oid )
    {
        return new LongId ( MessageRouteDAOImpl.class, (String) _openjpa_oid );
    }
    
    // Builds a LongId from the current _id. On an object that has not yet been persisted, _id may
    // still be null.
    public Object pcNewObjectIdInstance ( )
    {
        return new LongId ( MessageRouteDAOImpl.class, this._id );
    }
	
    // Each pcGet_* helper reads the field directly when unmanaged. Otherwise it first calls
    // accessingField with the field's absolute index, which lets the state manager load the value,
    // such as the lazy relations.
    private static final String pcGet_correlationKey ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._correlationKey;
        }
        _openjpa_instance.pcStateManager.accessingField ( 0 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._correlationKey;
    }
	
    // Each pcSet_* helper writes directly when unmanaged. Otherwise it passes the old and new
    // values to the typed setting* call and does not assign the field itself.
    private static final void pcSet_correlationKey ( final MessageRouteDAOImpl _openjpa_instance,
            final String _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._correlationKey = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingStringField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 0, _openjpa_instance._correlationKey,
                _openjpa_val, 0 );
    }
	
    private static final CorrelatorDAOImpl pcGet_correlator ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._correlator;
        }
        _openjpa_instance.pcStateManager.accessingField ( 1 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._correlator;
    }
	
    private static final void pcSet_correlator ( final MessageRouteDAOImpl _openjpa_instance,
            final CorrelatorDAOImpl _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._correlator = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingObjectField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 1, _openjpa_instance._correlator,
                _openjpa_val, 0 );
    }
	
    private static final String pcGet_groupId ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._groupId;
        }
        _openjpa_instance.pcStateManager.accessingField ( 2 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._groupId;
    }
	
    private static final void pcSet_groupId ( final MessageRouteDAOImpl _openjpa_instance,
            final String _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._groupId = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingStringField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 2, _openjpa_instance._groupId,
                _openjpa_val, 0 );
    }
	
    private static final Long pcGet_id ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._id;
        }
        _openjpa_instance.pcStateManager.accessingField ( 3 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._id;
    }
	
    private static final void pcSet_id ( final MessageRouteDAOImpl _openjpa_instance,
            final Long _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._id = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingObjectField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 3, _openjpa_instance._id, _openjpa_val,
                0 );
    }
	
    private static final int pcGet_index ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._index;
        }
        _openjpa_instance.pcStateManager.accessingField ( 4 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._index;
    }
	
    private static final void pcSet_index ( final MessageRouteDAOImpl _openjpa_instance,
            final int _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._index = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingIntField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 4, _openjpa_instance._index,
                _openjpa_val, 0 );
    }
	
    private static final int pcGet_instanceId ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._instanceId;
        }
        _openjpa_instance.pcStateManager.accessingField ( 5 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._instanceId;
    }
	
    private static final void pcSet_instanceId ( final MessageRouteDAOImpl _openjpa_instance,
            final int _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._instanceId = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingIntField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 5, _openjpa_instance._instanceId,
                _openjpa_val, 0 );
    }
	
    // Local index 6, matching the position of _processInst in pcFieldNames.
    private static final ProcessInstanceDAOImpl pcGet_processInst ( final MessageRouteDAOImpl _openjpa_instance )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            return _openjpa_instance._processInst;
        }
        _openjpa_instance.pcStateManager.accessingField ( 6 + MessageRouteDAOImpl.pcInheritedFieldCount );
        return _openjpa_instance._processInst;
    }
	
    private static final void pcSet_processInst ( final MessageRouteDAOImpl _openjpa_instance,
            final ProcessInstanceDAOImpl _openjpa_val )
    {
        if ( _openjpa_instance.pcStateManager == null )
        {
            _openjpa_instance._processInst = _openjpa_val;
            return;
        }
        _openjpa_instance.pcStateManager.settingObjectField ( _openjpa_instance,
                MessageRouteDAOImpl.pcInheritedFieldCount + 6, _openjpa_instance._processInst,
                _openjpa_val, 0 );
    }
	
    // Returns a three-way answer: TRUE, FALSE, or null when detachment cannot be decided. A
    // managed object defers to its state manager. An unmanaged one counts as detached if it holds
    // real detached state or has a non-null _id.
    public java.lang.Boolean pcIsDetached ( )
    {
        if ( this.pcStateManager != null )
        {
            if ( this.pcStateManager.isDetached ( ) )
            {
                return java.lang.Boolean.TRUE;
            }
            return java.lang.Boolean.FALSE;
        }
        else if ( pcGetDetachedState ( ) != null
                && pcGetDetachedState ( ) != PersistenceCapable.DESERIALIZED )
        {
            // Detached state that is not the DESERIALIZED marker shows the object was detached by
            // the runtime.
            return Boolean.TRUE;
        }
        else if ( _id != null )
        {
            // An unmanaged object that has an id is taken to have been persisted and then
            // detached.
            return Boolean.TRUE;
        }
        else if ( ! pcisDetachedStateDefinitive ( ) )
        {
            // pcisDetachedStateDefinitive returns false, so an unmanaged object with no detached
            // state and no id ends here with null.
            return null;
        }
        else
        {
            return Boolean.FALSE;
        }
    }
    
    // Always false. This sends pcIsDetached's undecided case to null rather than FALSE.
    private boolean pcisDetachedStateDefinitive ( )
    { return false; }
}
